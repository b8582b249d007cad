/*
 * Checks what the client drawing code emits by counting vertices in per-RenderType buffers. The
 * loader is loaded once, and its renderer context bakes the four layer definitions. render()
 * records each requested RenderType in request order, so the tests can assert both which passes
 * ran and in what sequence. Stalk and chase are first loaded with the texture name "pale", so
 * their model pass can be told apart from the overlay pass, which stays on the shared texture.
 */
package net.mcreator.manreborn.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.manreborn.client.model.ModelCustomModel;
import net.mcreator.manreborn.client.model.Modelcustomthing;
import net.mcreator.manreborn.client.model.Modelcustomthing2;
import net.mcreator.manreborn.client.model.Modelmanreimagined;
import net.mcreator.manreborn.entity.TheManRebornChaseEntity;
import net.mcreator.manreborn.entity.TheManRebornStalkEntity;
import net.mcreator.manreborn.init.ManRebornModEntities;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

import software.bernie.geckolib3.core.IAnimatable;

class ManRebornRenderersTest {
	/**
	 * The shared texture, which is also the path the default texture name
	 * "output-onlinepngtools_4_1_1" maps to.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("man_reborn", "textures/entities/output-onlinepngtools_4_1_1.png");
	/** Each of the four models builds 100 cubes, of six faces of four vertices. */
	private static final int MODEL_VERTICES = 100 * 24;
	/**
	 * Set once in load() and reused by every test for its renderer context and render().
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void theFourLayerDefinitionsBakeIntoTheirModels() {
		EntityRendererProvider.Context context = loader.rendererContext;
		// Each model is baked from the part that context.m_174023_ returns for that model's
		// LAYER_LOCATION.
		List<Model> models = List.of(new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), new Modelcustomthing<>(context.m_174023_(Modelcustomthing.LAYER_LOCATION)),
				new Modelcustomthing2<>(context.m_174023_(Modelcustomthing2.LAYER_LOCATION)), new Modelmanreimagined<>(context.m_174023_(Modelmanreimagined.LAYER_LOCATION)));
		for (Model model : models) {
			BufferBuilder buffer = new BufferBuilder();
			// Light and overlay are 0 and the colour is full white, so only geometry and texture
			// coordinates matter here.
			model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1);
			assertEquals(MODEL_VERTICES, buffer.vertices, model.getClass().getSimpleName());
			// The buffer keeps the largest u and v, so a face whose texture rectangle runs past
			// the texture's width or height pushes one above 1.
			assertTrue(buffer.maxU <= 1 && buffer.maxV <= 1, model.getClass().getSimpleName() + " samples outside its texture");
		}
	}

	@Test
	void theKillRendererDrawsItsModelThenTheEyesLayerWithTheSameTexture() {
		Map<RenderType, BufferBuilder> buffers = render(ManRebornModEntities.THE_MAN_REBORN_KILL.get().create(new Level(true)));

		// Exactly two passes, in this order: the model in cutout, then the m_110488_ pass, both in
		// the shared texture.
		assertEquals(List.of(RenderType.entityCutoutNoCull(TEXTURE), RenderType.m_110488_(TEXTURE)), List.copyOf(buffers.keySet()));
		for (BufferBuilder buffer : buffers.values())
			assertEquals(MODEL_VERTICES, buffer.vertices);
	}

	@Test
	void stalkAndChaseDrawTheGeoModelWithTheirOwnTextureAnimateThenDrawTheOverlay() {
		assertGeoRender(ManRebornModEntities.THE_MAN_REBORN_STALK.get().create(new Level(true)));
		assertGeoRender(ManRebornModEntities.THE_MAN_REBORN_CHASE.get().create(new Level(true)));
	}

	/**
	 * Loading "pale" first makes the model pass use textures/entities/pale.png, while the overlay
	 * must still use TEXTURE, which shows that the layer does not follow the entity's texture.
	 */
	private static <E extends Entity & IAnimatable> void assertGeoRender(E entity) {
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "pale");
		entity.load(tag);

		Map<RenderType, BufferBuilder> buffers = render(entity);

		ResourceLocation own = new ResourceLocation("man_reborn", "textures/entities/pale.png");
		assertEquals(List.of(RenderType.entityCutoutNoCull(own), RenderType.m_110488_(TEXTURE)), List.copyOf(buffers.keySet()));
		for (BufferBuilder buffer : buffers.values())
			assertEquals(24, buffer.vertices, "the placeholder geo model has one cube");
		// Rendering must have run the "movement" controller, so its current animation is the idle
		// clip.
		assertEquals("animation.manreimagined.idle", entity.getFactory().getOrCreateAnimationData(entity.getId()).getAnimationControllers().get("movement").getCurrentAnimation());
	}

	/**
	 * Each RenderType gets one buffer when first requested, and the LinkedHashMap keeps the order
	 * of those first requests.
	 */
	private static Map<RenderType, BufferBuilder> render(Entity entity) {
		Map<RenderType, BufferBuilder> buffers = new LinkedHashMap<>();
		loader.render(entity, new PoseStack(), type -> buffers.computeIfAbsent(type, unused -> new BufferBuilder()));
		return buffers;
	}
}
