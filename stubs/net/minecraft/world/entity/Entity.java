// Stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Nothing moves or turns an entity here but setPos.
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean alive = true;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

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

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Always zero here, unlike Minecraft, which returns the entity's actual rotation.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0.0F, 0.0F);
	}

	public Component m_7755_() {
		return Component.m_237115_("entity." + type.id);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public void m_6074_() {
		alive = false;
	}

	public boolean m_6084_() {
		return alive;
	}

	public void tick() {
	}
}
