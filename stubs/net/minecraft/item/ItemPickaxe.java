// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial toolMaterial;
	public float field_185065_c = -2.8f;

	/**
	 * Reports no tool class, unlike Forge's pickaxe.
	 */
	public ItemPickaxe(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
