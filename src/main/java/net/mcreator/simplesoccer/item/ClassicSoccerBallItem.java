/*
 * Item that places an entity of a supplied type on the clicked block and uses up one item from the
 * stack; the public constructor places the soccer ball, and subclasses pass their own type, as the
 * goal item does.
 */
package net.mcreator.simplesoccer.item;

import java.util.function.Supplier;
import net.mcreator.simplesoccer.init.SimpleSoccerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ClassicSoccerBallItem extends Item {
	/**
	 * A supplier read only at use time, so the entity type need not be resolved when the item is
	 * constructed.
	 */
	private final Supplier<? extends EntityType<?>> entityType;

	public ClassicSoccerBallItem() {
		this(SimpleSoccerModEntities.SOCCER_BALL);
	}

	protected ClassicSoccerBallItem(Supplier<? extends EntityType<?>> entityType) {
		super(new Properties());
		this.entityType = entityType;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// On top of the clicked block, on the server only.
		if (context.m_43725_() instanceof ServerLevel world) {
			// Spawns at the block above the clicked one, whatever face was hit.
			entityType.get().m_20592_(world, context.m_43722_(), context.m_43723_(), context.m_8083_().m_7494_(), MobSpawnType.SPAWN_EGG, false, false);
			// Only the server removes an item; in the test a client-side use leaves a stack of two
			// at two.
			context.m_43722_().m_41774_(1);
		}
		// The result depends only on the side, not on whether an entity was spawned.
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
