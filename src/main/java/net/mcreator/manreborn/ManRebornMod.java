package net.mcreator.manreborn;

import net.mcreator.manreborn.init.ManRebornModEntities;
import net.mcreator.manreborn.init.ManRebornModItems;
import net.mcreator.manreborn.init.ManRebornModMobEffects;
import net.mcreator.manreborn.init.ManRebornModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("man_reborn")
public class ManRebornMod {
	/**
	 * Registers the four deferred registers on the mod event bus, so that their entries are added
	 * when each registry fires.
	 */
	public ManRebornMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ManRebornModSounds.REGISTRY.register(bus);
		ManRebornModEntities.REGISTRY.register(bus);
		ManRebornModItems.REGISTRY.register(bus);
		ManRebornModMobEffects.REGISTRY.register(bus);
	}
}
