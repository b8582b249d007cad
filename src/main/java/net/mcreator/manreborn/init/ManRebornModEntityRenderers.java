/*
 * Registers a renderer factory for each of the three entity types, only on the client side, so the
 * renderer classes are not loaded on a dedicated server.
 */
package net.mcreator.manreborn.init;

import net.mcreator.manreborn.client.renderer.TheManRebornChaseRenderer;
import net.mcreator.manreborn.client.renderer.TheManRebornKillRenderer;
import net.mcreator.manreborn.client.renderer.TheManRebornStalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ManRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is called later with a renderer context, once per type; get()
		// needs the entity types to be registered before this event fires.
		event.registerEntityRenderer(ManRebornModEntities.THE_MAN_REBORN_STALK.get(), TheManRebornStalkRenderer::new);
		event.registerEntityRenderer(ManRebornModEntities.THE_MAN_REBORN_KILL.get(), TheManRebornKillRenderer::new);
		event.registerEntityRenderer(ManRebornModEntities.THE_MAN_REBORN_CHASE.get(), TheManRebornChaseRenderer::new);
	}
}
