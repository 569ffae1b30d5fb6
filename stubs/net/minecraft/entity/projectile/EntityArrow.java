// Stand-in for Minecraft's EntityArrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public Entity field_70250_c;
	public boolean field_70254_i, critical;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public double motionX, motionY, motionZ, damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.5, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/**
	 * Ignores inaccuracy, which Minecraft uses to add random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	/**
	 * Unlike Minecraft's update, this deals no damage and applies no air drag. A hit just bumps
	 * the target's arrow count, calls func_184548_a and removes this arrow.
	 */
	public void func_70071_h_() {
		for (int step = 0; step < 10 && !field_70254_i; step++) {
			field_70165_t += motionX / 10;
			field_70163_u += motionY / 10;
			field_70161_v += motionZ / 10;
			field_70254_i = field_70163_u <= 0;
			for (Entity e : field_70170_p.field_72996_f)
				if (e instanceof EntityLivingBase && e != field_70250_c && Math.abs(e.field_70165_t - field_70165_t) + Math.abs(e.field_70163_u + 1 - field_70163_u)
						+ Math.abs(e.field_70161_v - field_70161_v) < 1) {
					EntityLivingBase living = (EntityLivingBase) e;
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					field_70170_p.func_72900_e(this);
					return;
				}
		}
		motionY -= 0.05;
	}
}
