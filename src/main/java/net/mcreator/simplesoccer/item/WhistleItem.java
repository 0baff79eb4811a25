package net.mcreator.simplesoccer.item;

import net.mcreator.simplesoccer.init.SimpleSoccerModSounds;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class WhistleItem extends Item {
	public WhistleItem() {
		super(new Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Heard by the user on the client and by those nearby from the server.
		entity.m_5496_(SimpleSoccerModSounds.WHISTLE.get(), 1, 1);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
