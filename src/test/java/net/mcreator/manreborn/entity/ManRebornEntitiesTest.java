/*
 * Checks the server-side behaviour of the three entity types once the mod is loaded. It covers the
 * attribute values from createAttributes, the placement from init, egg-to-type naming, the client
 * copy built from each spawn packet, and the texture name surviving save and load. Every test
 * after load() walks ForgeRegistries, so adding a type extends the coverage without changes here.
 * assertCarriesTexture is generic over Monster & IAnimatable so that stalk and chase share one
 * round-trip check, each with its own model.
 */
package net.mcreator.manreborn.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.manreborn.entity.model.TheManRebornChaseModel;
import net.mcreator.manreborn.entity.model.TheManRebornStalkModel;
import net.mcreator.manreborn.init.ManRebornModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class ManRebornEntitiesTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every registry lookup below needs the entries this fills.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void eachTypeIsCreatedWithItsAttributes() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Creating through the registered type is what applies the attribute values, so no
			// attribute is set by hand.
			LivingEntity entity = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(key).create(new Level(false));
			assertEquals(10, entity.getAttributeValue(Attributes.f_22276_), key.toString());
			assertEquals(0.3, entity.getAttributeValue(Attributes.f_22279_), key.toString());
		}
	}

	@Test
	void setupRegistersEachTypesSpawnPlacement() {
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			SpawnPlacements.Data placement = SpawnPlacements.get(ForgeRegistries.ENTITY_TYPES.getValue(key));
			assertEquals(SpawnPlacements.Type.ON_GROUND, placement.placement(), key.toString());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap(), key.toString());
		}
	}

	@Test
	void eachEggSpawnsItsOwnTypeIntoTheLevel() {
		Level level = new Level(false);
		for (ResourceLocation egg : ForgeRegistries.ITEMS.getKeys()) {
			// Every egg uses the same position; only the returned entity and its id are checked.
			Entity entity = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).useOn(level, new BlockPos(0, 64, 0));
			// Egg names are the type's path plus "_spawn_egg", e.g. the_man_reborn_kill gives
			// the_man_reborn_kill_spawn_egg.
			assertEquals(egg.path(), ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()).path() + "_spawn_egg");
			// The entity must be in the level under its own id, not just returned.
			assertSame(entity, level.getEntity(entity.getId()));
		}
	}

	@Test
	void theClientRebuildsEachEntityFromForgesSpawnPacket() {
		Level server = new Level(false), client = new Level(true);
		for (ResourceLocation key : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// The entity is only created and never added, so the packet round trip does not depend
			// on server-side presence.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(key).create(server);
			Packet<?> packet = entity.m_5654_();
			assertInstanceOf(PlayMessages.SpawnEntity.class, packet, key.toString());
			packet.handle(client);
			Entity copy = client.getEntity(entity.getId());
			// Handling the packet must build a new object, with the same type and class, living in
			// the client level.
			assertNotSame(entity, copy);
			assertSame(entity.getType(), copy.getType(), key.toString());
			assertSame(entity.getClass(), copy.getClass());
			assertSame(client, copy.level);
		}
	}

	@Test
	void stalkAndChaseSaveAndLoadTheirTextureAndTheModelMapsIt() {
		assertCarriesTexture(ManRebornModEntities.THE_MAN_REBORN_STALK.get(), TheManRebornStalkEntity::getTexture, new TheManRebornStalkModel());
		assertCarriesTexture(ManRebornModEntities.THE_MAN_REBORN_CHASE.get(), TheManRebornChaseEntity::getTexture, new TheManRebornChaseModel());
	}

	/**
	 * The texture is set on first and then saved, and the save is loaded into second, so a value
	 * that survives the trip proves that writing and reading agree on the key.
	 */
	private static <E extends Monster & IAnimatable> void assertCarriesTexture(EntityType<E> type, Function<E, String> texture, AnimatedGeoModel<E> model) {
		Level level = new Level(false);
		CompoundTag tag = new CompoundTag();
		tag.m_128359_("Texture", "pale");
		E first = type.create(level);
		first.load(tag);
		E second = type.create(level);
		second.load(first.saveWithoutId(new CompoundTag()));
		assertEquals("pale", texture.apply(second));
		// The model must turn the name "pale" into man_reborn:textures/entities/pale.png.
		assertEquals(new ResourceLocation("man_reborn", "textures/entities/pale.png"), model.getTextureResource(second));

		E untagged = type.create(level);
		untagged.load(new CompoundTag());
		// An empty tag must leave the default from m_8097_ in place.
		assertEquals("output-onlinepngtools_4_1_1", texture.apply(untagged), "a tag without Texture keeps the default");
		// Even an entity holding the default writes the key when saved.
		assertTrue(first.saveWithoutId(new CompoundTag()).m_128441_("Texture"));
	}
}
