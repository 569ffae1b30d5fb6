/*
 * Registers one pickaxe made on its own tool material and gives it an inventory model. The item is
 * built inside a queued supplier as an anonymous ItemPickaxe subclass. Its instance initializer
 * sets one inherited field, and getToolClasses reports only the pickaxe class.
 */
package net.mcreator.test.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.test.ElementsTestMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTestMod.ModElement.Tag
public class ItemObsidianpickaxe extends ElementsTestMod.ModElement {
	/**
	 * Null until Forge injects the registered item; registerModels reads it, so it depends on
	 * registration having run.
	 */
	@GameRegistry.ObjectHolder("test_:obsidianpickaxe")
	public static final Item item = null;
	public ItemObsidianpickaxe(ElementsTestMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 100 uses, efficiency 10, damage 0.6,
		// enchantability 2. The enum name has to be unique among tool materials.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 1, 100, 10f, 0.6f, 2)) {
			{
				this.field_185065_c = -2.4f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 stored here has no effect on the
				// result.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}.func_77655_b("obsidianpickaxe").setRegistryName("obsidianpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test_:obsidianpickaxe", "inventory"));
	}

}
