/*
 * Registers a four-piece purple armor set that shares one new armor material, and maps each piece
 * to its inventory model. initElements builds the material once and queues one supplier per slot,
 * all capturing that material, so the pieces are created only when item registration runs. Forge
 * then fills the four holder fields, which the client-only registerModels hands to the model
 * loader at metadata 0.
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
public class ItemPurplearmor extends ElementsTestMod.ModElement {
	/**
	 * Each key is the test_ domain plus a registry name set in initElements; a mismatch leaves
	 * that field null.
	 */
	@GameRegistry.ObjectHolder("test_:purplearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test_:purplearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test_:purplearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test_:purplearmorboots")
	public static final Item boots = null;
	public ItemPurplearmor(ElementsTestMod instance) {
		super(instance, 25);

	}

	@Override
	public void initElements() {
		// Per-slot protection is read in feet, legs, chest, head order: boots 2, leggings 5, body
		// 6, helmet 2. Durability is 25 times the vanilla per-slot base, for example 25 × 16 = 400
		// for the body. 1.7f is toughness, and the equip sound is the anvil hit sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PURPLEARMOR", "test_:prple_armor", 25,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit")), 1.7f);
		// All four suppliers capture the same enumArmorMaterial, so changing it changes every
		// piece.
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("purplearmorhelmet").setRegistryName("purplearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> {
			return new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("purplearmorbody")
					.setRegistryName("purplearmorbody").func_77637_a(CreativeTabs.field_78037_j);
		});
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("purplearmorlegs").setRegistryName("purplearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("purplearmorboots").setRegistryName("purplearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece has one model, mapped at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test_:purplearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test_:purplearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test_:purplearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test_:purplearmorboots", "inventory"));
	}
}
