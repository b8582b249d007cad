/* Stand-in for Minecraft 1.19.2 (stubs/): a level that holds entities by id and ticks them. */
package net.minecraft.world.level;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

public class Level implements ServerLevelAccessor {
	public final boolean isClientSide;
	public Difficulty difficulty = Difficulty.NORMAL;
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public Difficulty getDifficulty() {
		return difficulty;
	}

	public void addFreshEntity(Entity entity) {
		entities.put(entity.getId(), entity);
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity.getId(), entity);
	}

	public Entity getEntity(int id) {
		return entities.get(id);
	}

	public Collection<Entity> getEntities() {
		return Collections.unmodifiableCollection(entities.values());
	}

	/** Ticks each entity once; an entity that leaves during the tick is not ticked. */
	public void tick() {
		for (Entity entity : List.copyOf(entities.values())) {
			if (!entity.isRemoved())
				entity.tick();
		}
	}
}
