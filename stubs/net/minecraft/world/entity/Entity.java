// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public Level m_9236_() {
		return level;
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
	public float m_20270_(Entity entity) {
		return (float) Math.hypot(Math.hypot(x - entity.x, y - entity.y), z - entity.z);
	}
	public float m_20192_() {
		return type.m_20679_() * 0.85F;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public Vec3 m_20184_() {
		return deltaMovement;
	}
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
