/*
 * Registers three monster entity types under the man_reborn namespace, then wires them up at load
 * time: a common-setup handler runs each entity's init, and an attribute handler gives each type
 * the attributes its own class builds. All three share velocity updates, tracking range 64, update
 * interval 3 and a client factory; only the kill type differs, passing 1f, 1f where the other two
 * pass 0.6f, 1.8f.
 */
package net.mcreator.manreborn.init;

import net.mcreator.manreborn.entity.TheManRebornChaseEntity;
import net.mcreator.manreborn.entity.TheManRebornKillEntity;
import net.mcreator.manreborn.entity.TheManRebornStalkEntity;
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
public class ManRebornModEntities {
	/**
	 * Declared before the RegistryObject fields because their static initializers call register,
	 * which uses REGISTRY; declared after them it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "man_reborn");
	public static final RegistryObject<EntityType<TheManRebornStalkEntity>> THE_MAN_REBORN_STALK = register("the_man_reborn_stalk",
			EntityType.Builder.<TheManRebornStalkEntity>m_20704_(TheManRebornStalkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheManRebornStalkEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheManRebornKillEntity>> THE_MAN_REBORN_KILL = register("the_man_reborn_kill",
			EntityType.Builder.<TheManRebornKillEntity>m_20704_(TheManRebornKillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheManRebornKillEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TheManRebornChaseEntity>> THE_MAN_REBORN_CHASE = register("the_man_reborn_chase",
			EntityType.Builder.<TheManRebornChaseEntity>m_20704_(TheManRebornChaseEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheManRebornChaseEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry fires, and it takes the registry name as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls to the main thread after the parallel setup
		// phase, and they run in the order stalk, kill, chase.
		event.enqueueWork(() -> {
			TheManRebornStalkEntity.init();
			TheManRebornKillEntity.init();
			TheManRebornChaseEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only resolves once the entity types are registered, and each type is paired with
		// the attribute builder from its own class.
		event.put(THE_MAN_REBORN_STALK.get(), TheManRebornStalkEntity.createAttributes().m_22265_());
		event.put(THE_MAN_REBORN_KILL.get(), TheManRebornKillEntity.createAttributes().m_22265_());
		event.put(THE_MAN_REBORN_CHASE.get(), TheManRebornChaseEntity.createAttributes().m_22265_());
	}
}
