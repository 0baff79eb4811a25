/*
 * Implements the placed soccer goal as a mob that refuses all damage and keeps still. At spawn it
 * picks a facing of 0 or 180 degrees and keeps it in f_19859_. Each m_8119_ call then zeroes its
 * motion, writes that value back into its rotation fields and rebuilds its hit box around its
 * position. Right-clicks are passed on to SoccerGoalRightclickedOnEntityProcedure.
 */
package net.mcreator.simplesoccer.entity;

import javax.annotation.Nullable;

import net.mcreator.simplesoccer.init.SimpleSoccerModEntities;
import net.mcreator.simplesoccer.procedures.SoccerGoalRightclickedOnEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoccerGoalEntity extends Monster {
	/**
	 * This is the constructor SimpleSoccerModEntities registers as the client factory; it ignores
	 * the packet and uses the registered SOCCER_GOAL type.
	 */
	public SoccerGoalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleSoccerModEntities.SOCCER_GOAL.get(), world);
	}

	public SoccerGoalEntity(EntityType<SoccerGoalEntity> type, Level world) {
		super(type, world);
		m_20331_(true);
		m_21557_(true);
		m_20242_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawning packet is what lets the client build the entity through the packet
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		return false;
	}

	@Override
	public boolean m_5829_() {
		return true;
	}

	@Override
	public boolean m_6087_() {
		return true;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Keep the goal still, facing its stored yaw, with a wide flat hitbox
		this.m_20334_(0, 0, 0);
		// This runs again on every call, so the goal snaps back to its stored facing whatever
		// changed its rotation since the last call.
		this.m_146922_(this.f_19859_);
		this.m_5616_(this.f_19859_);
		this.f_20883_ = this.f_19859_;
		this.f_20884_ = this.f_19859_;
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Example: at x 10, y 64, z 5 the box spans 7 to 13 in x, 64 to 66.5 in y and 4.8 to 5.2
		// in z. The wide side is always on x, which fits both possible facings because 0 and 180
		// lie on the same axis.
		this.m_20011_(new AABB(x - 3, y, z - 0.2, x + 3, y + 2.5, z + 0.2));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, spawnData, dataTag);
		// Face one of two opposite directions at random
		float randomYaw = world.m_213780_().m_188499_() ? 0.0f : 180.0f;
		this.m_146922_(randomYaw);
		this.m_5616_(randomYaw);
		// m_8119_ and SoccerGoalRenderer read this stored value from here on.
		this.f_19859_ = randomYaw;
		return retval;
	}

	@Override
	public void m_7334_(Entity entity) {
	}

	@Override
	public void m_6043_() {
		// Never despawns.
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and sets three attributes to 100, 1000 and 0.
		// SimpleSoccerModEntities.registerAttributes builds and registers the result.
		AttributeSupplier.Builder builder = Monster.m_21552_();
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		return builder;
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed from the level's m_5776_ flag before the parent call and before the
		// procedure runs. The parent call's own result is discarded.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		SoccerGoalRightclickedOnEntityProcedure.execute(this, sourceentity);
		return retval;
	}
}
