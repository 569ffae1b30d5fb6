/*
 * Defines a four-piece armor set on one shared armor material. initElements queues one item
 * supplier per slot in the shared element item list. The registry later fills the four static
 * holders from the matching names. registerModels runs on the client only and maps each filled
 * holder to an inventory model, so it relies on the holders already being set when it reads them.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTestMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTestMod.ModElement.Tag
public class ItemRobyarmor extends ElementsTestMod.ModElement {
	/**
	 * Each final field stays null until the registry injects the item registered under exactly
	 * this name, so the name here must match the one given in initElements.
	 */
	@GameRegistry.ObjectHolder("test_:robyarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test_:robyarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test_:robyarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test_:robyarmorboots")
	public static final Item boots = null;
	public ItemRobyarmor(ElementsTestMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Following the Forge helper's parameter order, 25 is the durability factor, 9 is
		// enchantability and 1.8f is toughness. The array gives protection per slot in vanilla
		// slot order, so feet gets 2, legs 5, chest 6 and head 2. The equip sound is looked up by
		// name.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("ROBYARMOR", "test_:roby", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("block.anvil.fall")),
				1.8f);
		// Suppliers are queued instead of items, so each item is built only when the element list
		// asks for it. The four entries differ only in slot and name, and 0 is the armor render
		// index.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("robyarmorhelmet").setRegistryName("robyarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("robyarmorbody").setRegistryName("robyarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("robyarmorlegs").setRegistryName("robyarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("robyarmorboots").setRegistryName("robyarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant each item gets, and each model name mirrors the item's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test_:robyarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test_:robyarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test_:robyarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test_:robyarmorboots", "inventory"));
	}
}
