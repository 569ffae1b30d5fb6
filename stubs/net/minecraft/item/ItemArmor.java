// Stand-in for Minecraft's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.*;
import net.minecraft.util.*;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * Sets no durability or stack size, unlike Minecraft's constructor.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		armorType = slot;
	}

	public static class ArmorMaterial {
		public String textureName;
		public int durability, enchantability;
		public int[] reductionAmounts;
		public SoundEvent soundEvent;
		public float toughness;
	}
}
