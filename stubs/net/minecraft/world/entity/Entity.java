/* Stand-in for Minecraft 1.19.2 (stubs/): an entity with an id, a position, synced data and save data. */
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private static int nextId;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public final Level level;
	public int tickCount;
	private final EntityType<?> type;
	private int id = nextId++;
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	public abstract Packet<?> m_5654_();

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
		level.removeEntity(this);
	}

	/**
	 * Only the subclass's extra data is written; the game also saves position, motion and UUID.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	/**
	 * Reads only the subclass's extra data, unlike the game.
	 */
	public void load(CompoundTag tag) {
		m_7378_(tag);
	}

	public void tick() {
		tickCount++;
	}

	public EntityType<?> getType() {
		return type;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public boolean isRemoved() {
		return removed;
	}
}
