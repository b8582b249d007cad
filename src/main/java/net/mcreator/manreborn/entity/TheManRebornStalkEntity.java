/*
 * The stalk counterpart of the chase entity, and the same in every respect but its registry
 * object. A string texture name lives in synced data: it is seeded by m_8097_, persisted under the
 * "Texture" key by m_7380_ and m_7378_, and exposed by getTexture for the model. The packet
 * constructor and the typed constructor end in one registered type, so client copies match the
 * server's. Static helpers give its spawn placement and attributes, and one GeckoLib controller
 * always loops the idle clip.
 */
package net.mcreator.manreborn.entity;

import net.mcreator.manreborn.init.ManRebornModEntities;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class TheManRebornStalkEntity extends Monster implements IAnimatable {
	/**
	 * The texture that this entity carries, a bare file name under textures/entities/.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TheManRebornStalkEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib state. The tests fetch the "movement" controller from it by entity id
	 * to check which animation is current.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The custom client factory: the client builds the entity with the registered type.
	 */
	public TheManRebornStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ManRebornModEntities.THE_MAN_REBORN_STALK.get(), world);
	}

	public TheManRebornStalkEntity(EntityType<TheManRebornStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// The client builds the copy from this packet through the PlayMessages constructor,
		// keeping the id and class.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Calling super first keeps the base data in place; TEXTURE then gets the default that
		// untagged entities keep.
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "output-onlinepngtools_4_1_1");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Always writes the current name, so even a default-textured entity saves a "Texture" key,
		// as the entities test checks.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// The key check lets older or empty tags load without resetting the default to an empty
		// value.
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public static void init() {
		// Calls get() on the registry object, so this only works once registration has filled it.
		SpawnPlacements.m_21754_(ManRebornModEntities.THE_MAN_REBORN_STALK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	/**
	 * Picks the idle loop no matter whether the entity moves, and returns CONTINUE so GeckoLib
	 * keeps it running.
	 */
	private PlayState movementPredicate(AnimationEvent<TheManRebornStalkEntity> event) {
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.manreimagined.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
