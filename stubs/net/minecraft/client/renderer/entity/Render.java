// Stand-in for Minecraft's Render.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;

public abstract class Render<T extends Entity> {
}
