/*
 * Drives the mod end to end against the registries that ModLoader.load fills, so every registry
 * lookup below depends on the load having run first. Two Level objects stand for the two sides.
 * Eggs place entities into the server level. Each entity's m_5654_ packet is handled by the client
 * level, and the copy found there under the same id is what gets rendered. Rendering hands out one
 * BufferBuilder per RenderType the renderer asks for, and the printout reports a vertex count for
 * each pass. The despawn step and the sound lookup reuse the same registries after the egg loop.
 */
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.sounds.SoundManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part: loads the mod as the client through the stand-in loader, spawns each egg's
 * entity, sends it to the client, renders the client copy, despawns one entity and resolves the sounds.
 */
public class ManRebornExample {
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		System.out.println("loaded " + loader.modId);
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getKeys());

		Level server = new Level(false), client = new Level(true);
		int z = 0;
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			// The cast relies on every registered item being a spawn egg, as ManRebornModTest
			// asserts. z grows by 2 before each BlockPos is built, so the entities land at z = 2,
			// 4, 6 in key order.
			Entity entity = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(key)).useOn(server, new BlockPos(0, 64, z += 2));
			System.out.println(key + " spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " #" + entity.getId() + " at " + entity.getX() + " " + entity.getY() + " " + entity.getZ());
			// Handling the packet makes the client level build its own copy under the server
			// entity's id, which the next line looks up.
			entity.m_5654_().handle(client);
			Entity copy = client.getEntity(entity.getId());
			Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
			// computeIfAbsent gives each RenderType one buffer on its first request, and the
			// LinkedHashMap keeps request order, so the model pass prints before the layer pass.
			loader.render(copy, new PoseStack(), type -> buffers.computeIfAbsent(type, t -> new BufferBuilder()));
			System.out.println("  client copy " + copy.getClass().getSimpleName() + " #" + copy.getId() + " rendered:");
			buffers.forEach((type, buffer) -> System.out.println("    " + type.name() + " " + type.texture() + ": " + buffer.vertices + " vertices"));
		}

		LivingEntity first = (LivingEntity) server.getEntities().iterator().next();
		// 200 is the effect's duration. One server tick is enough because DespawnMobEffect acts on
		// every tick, so with three eggs the count drops to 2.
		first.addEffect(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("man_reborn", "despawn")), 200));
		server.tick();
		System.out.println("after a tick with man_reborn:despawn, #" + first.getId() + " removed: " + first.isRemoved() + "; " + server.getEntities().size() + " entities left");

		for (ResourceLocation key : ForgeRegistries.SOUND_EVENTS.getKeys())
			System.out.println("sound " + key + " plays " + SoundManager.resolve(ForgeRegistries.SOUND_EVENTS.getValue(key)));
	}
}
