// Stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
public class NetworkHooks {
	/**
	 * Returns null instead of a spawn packet.
	 */
	public static Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> getEntitySpawningPacket(net.minecraft.world.entity.Entity entity) { return null; }
}
