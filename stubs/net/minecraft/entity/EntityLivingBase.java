// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.world.*;

public class EntityLivingBase extends Entity {
	/**
	 * This stub uses a plain field, whereas Minecraft keeps the arrow count in synced entity data.
	 */
	private int arrowCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}
}
