/* Stand-in for Forge 43 (stubs/): the spawn message; the client rebuilds the entity through its type's custom client factory. */
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.id = entity.getId();
			this.x = entity.getX();
			this.y = entity.getY();
			this.z = entity.getZ();
		}

		@Override
		public void handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.setId(id);
			entity.setPos(x, y, z);
			clientLevel.addFreshEntity(entity);
		}
	}
}
