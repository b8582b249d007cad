/*
 * Registers three spawn-egg items, one for each entity type, in the man_reborn item registry.
 */
package net.mcreator.manreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "man_reborn");
	/**
	 * The egg gets the RegistryObject itself rather than its value, so the entity type is looked
	 * up only when needed; both colour arguments are the same value, so base and spots share one
	 * colour.
	 */
	public static final RegistryObject<Item> THE_MAN_REBORN_STALK_SPAWN_EGG = REGISTRY.register("the_man_reborn_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(ManRebornModEntities.THE_MAN_REBORN_STALK, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_MAN_REBORN_KILL_SPAWN_EGG = REGISTRY.register("the_man_reborn_kill_spawn_egg",
			() -> new ForgeSpawnEggItem(ManRebornModEntities.THE_MAN_REBORN_KILL, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_MAN_REBORN_CHASE_SPAWN_EGG = REGISTRY.register("the_man_reborn_chase_spawn_egg",
			() -> new ForgeSpawnEggItem(ManRebornModEntities.THE_MAN_REBORN_CHASE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
