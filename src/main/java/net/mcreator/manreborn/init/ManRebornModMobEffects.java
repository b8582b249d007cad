/*
 * Registers one mob effect, man_reborn:despawn, whose DespawnMobEffect instance is created only
 * when the effect registry fires, not when this class loads.
 */
package net.mcreator.manreborn.init;

import net.mcreator.manreborn.potion.DespawnMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ManRebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "man_reborn");
	public static final RegistryObject<MobEffect> DESPAWN = REGISTRY.register("despawn", () -> new DespawnMobEffect());
}
