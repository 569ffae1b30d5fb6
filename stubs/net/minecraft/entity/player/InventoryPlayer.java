// Stand-in for Minecraft's InventoryPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = new NonNullList<>();
	public ItemStack offHand = ItemStack.EMPTY;
	public int currentItem;

	public InventoryPlayer() {
		for (int i = 0; i < 36; i++)
			field_70462_a.add(ItemStack.EMPTY);
	}

	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	/**
	 * The nbt argument is ignored, whereas Minecraft's version only clears stacks whose tag
	 * matches it.
	 */
	public int func_174925_a(Item item, int meta, int maxCount, Object nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			while (removed < maxCount && stack.func_77973_b() == item && (meta == -1 || stack.func_77960_j() == meta)) {
				stack.func_190918_g(1);
				removed++;
			}
		return removed;
	}

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}
}
