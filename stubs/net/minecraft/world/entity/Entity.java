// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	/**
	 * Sets coordinates only; Minecraft also refits the bounding box.
	 */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public AABB m_20191_() {
		double halfWidth = type == null ? 0 : type.getWidth() / 2.0;
		return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + (type == null ? 0 : type.getHeight()), z + halfWidth);
	}

	public double m_20238_(Vec3 pos) {
		double dx = x - pos.x(), dy = y - pos.y(), dz = z - pos.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/**
	 * Empty in this stub; Minecraft's version updates fire, air and portal state.
	 */
	public void m_6075_() {
	}
}
