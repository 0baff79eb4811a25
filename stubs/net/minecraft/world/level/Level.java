// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
public class Level {
	public final RandomSource f_46441_ = new RandomSource();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Heard> heard = new ArrayList<>();
	final boolean clientSide;
	public boolean peaceful;
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public RandomSource m_213780_() { return f_46441_; }
	/**
	 * Records every entity with no spawn checks or events, unlike Minecraft's server level, which
	 * can refuse a spawn.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public record Heard(SoundEvent sound, double x, double y, double z) {
	}
}
