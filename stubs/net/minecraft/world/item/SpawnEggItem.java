/* Stand-in for Minecraft 1.19.2 (stubs/): a spawn egg; used on a block, it spawns its entity type above it. */
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> getType() {
		return defaultType;
	}

	public Entity useOn(Level level, BlockPos pos) {
		Entity entity = getType().create(level);
		entity.setPos(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}
}
