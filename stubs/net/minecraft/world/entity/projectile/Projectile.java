// Stand-in for Minecraft/Forge, written from this project's calls.
package net.minecraft.world.entity.projectile;

import java.util.Random;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = f_19853_.f_46441_;
		double length = Math.sqrt(x * x + y * y + z * z);
		double dx = x / length + random.nextGaussian() * 0.0075D * inaccuracy;
		double dy = y / length + random.nextGaussian() * 0.0075D * inaccuracy;
		double dz = z / length + random.nextGaussian() * 0.0075D * inaccuracy;
		m_20256_(new Vec3(dx * velocity, dy * velocity, dz * velocity));
		m_146922_((float) (Math.atan2(dx, dz) * (180F / Math.PI)));
		m_146926_((float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI)));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180F;
		double x = -Math.sin(yRot * rad) * Math.cos(xRot * rad);
		double y = -Math.sin((xRot + zRot) * rad);
		double z = Math.cos(yRot * rad) * Math.cos(xRot * rad);
		// Ignores shooter, while the game then adds the shooter's motion to the projectile's, the
		// vertical part only when airborne.
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
