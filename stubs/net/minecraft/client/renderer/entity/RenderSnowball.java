// Stand-in for Minecraft's RenderSnowball.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;

public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;

	/**
	 * Ignores both renderers, which Minecraft's class keeps for drawing.
	 */
	public RenderSnowball(RenderManager renderManager, Item item, RenderItem renderItem) {
		this.item = item;
	}

	@Override
	public String toString() {
		return "RenderSnowball drawing " + item.getRegistryName();
	}
}
