/*
 * Soccer ball as a mob that entity hits can't hurt: a hit with a causing entity becomes a kick
 * that sets its motion and plays the kick sound. Right-clicks are handed to a procedure, which in
 * the test lets a crouching player pick it up. An empty despawn override keeps it in the world; in
 * the test even a peaceful level leaves it.
 */
package net.mcreator.simplesoccer.entity;

import net.mcreator.simplesoccer.init.*;
import net.mcreator.simplesoccer.procedures.SoccerBallRightclickedOnEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.*;

public class SoccerBallEntity extends Monster {
	/**
	 * Form built from a spawn message: the message itself is ignored and the registered
	 * SOCCER_BALL type is used.
	 */
	public SoccerBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleSoccerModEntities.SOCCER_BALL.get(), world);
	}

	public SoccerBallEntity(EntityType<SoccerBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false without calling super, so a hit with an attacker never lowers health. The kick
	 * speed is not normalised: an attacker at yaw 270 and pitch 60 looks along about (0.5, -0.87,
	 * 0), so the ball gets motion (0.5, 0, 0), half of what a level look gives.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity attacker = damagesource.m_7639_();
		if (attacker == null)
			return super.m_6469_(damagesource, amount);
		// A hit from an entity kicks it along the attacker's horizontal look, without damage.
		this.m_20334_(attacker.m_20154_().f_82479_, 0, attacker.m_20154_().f_82481_);
		// Played from the ball's own position; the test hears it at 1.5, 3, 3.5 for a ball placed
		// on block 1 2 3.
		this.m_5496_(SimpleSoccerModSounds.BALLKICK.get(), 1, 1);
		return false;
	}

	@Override
	public void m_6043_() {
		// Never despawns.
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_21552_();
	}

	/**
	 * The result depends only on the side, and the parent's result is discarded, so the procedure
	 * runs on every click. The test expects a standing player's click to leave the ball, and a
	 * crouching player's click to remove it and return its item.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SoccerBallRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}
}
