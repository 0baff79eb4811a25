/*
 * Registers the ball and goal entity types under the simple_soccer namespace and supplies their
 * attributes. Both types are built the same way: MONSTER category, velocity updates on, tracking
 * range 64, update interval 3, and the packet constructor as client factory. The class listens on
 * the mod event bus for common setup and for attribute creation.
 */
package net.mcreator.simplesoccer.init;

import net.mcreator.simplesoccer.entity.SoccerBallEntity;
import net.mcreator.simplesoccer.entity.SoccerGoalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleSoccerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "simple_soccer");
	public static final RegistryObject<EntityType<SoccerBallEntity>> SOCCER_BALL = register("soccer_ball",
			EntityType.Builder.<SoccerBallEntity>m_20704_(SoccerBallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoccerBallEntity::new).m_20719_().m_20699_(0.5f, 0.5f));
	/**
	 * The 1f, 2f pair here differs from the 6 by 2.5 box that the goal entity builds for itself on
	 * each m_8119_ call.
	 */
	public static final RegistryObject<EntityType<SoccerGoalEntity>> SOCCER_GOAL = register("soccer_goal",
			EntityType.Builder.<SoccerGoalEntity>m_20704_(SoccerGoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoccerGoalEntity::new).m_20719_().m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the deferred register fires, and it is given the same name
		// the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup stage; both
		// bodies are empty.
		event.enqueueWork(() -> {
			SoccerBallEntity.init();
			SoccerGoalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ and stored against the type obtained from its
		// RegistryObject.
		event.put(SOCCER_BALL.get(), SoccerBallEntity.createAttributes().m_22265_());
		event.put(SOCCER_GOAL.get(), SoccerGoalEntity.createAttributes().m_22265_());
	}
}
