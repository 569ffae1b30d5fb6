/*
 * Builds a four-piece armor set on one new armor material and binds each piece to an inventory
 * model. initElements creates the material first, then queues one supplier per slot (head, chest,
 * legs, feet), each of which builds its piece only when item registration runs. After registration
 * Forge fills the four static holder fields, and the client-only registerModels maps each of them
 * to its model at metadata 0, so it relies on those fields being set already.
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
public class ItemObsidianarmor extends ElementsTestMod.ModElement {
	/**
	 * These four fields stay null until registry injection; a key that matches no registered item
	 * leaves its field null when registerModels passes it to the model loader.
	 */
	@GameRegistry.ObjectHolder("test_:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("test_:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("test_:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("test_:obsidianarmorboots")
	public static final Item boots = null;
	public ItemObsidianarmor(ElementsTestMod instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {
		// The protection array is indexed by slot in feet, legs, chest, head order, so boots 7,
		// leggings 17, body 25 and helmet 10. Durability is 25 times the vanilla per-slot base,
		// for example 25 × 11 = 275 for the helmet. 3.4f is toughness, and the equip sound is the
		// anvil break sound.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "test_:obsidian_armor",
				25, new int[]{7, 17, 25, 10}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 3.4f);
		// All four pieces share enumArmorMaterial, so editing the material changes every piece. Each registry
		// name must equal its holder key without the test_ domain.
		this.elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> {
			return new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidianarmorbody")
					.setRegistryName("obsidianarmorbody").func_77637_a(CreativeTabs.field_78037_j);
		});
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece has one model, mapped at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("test_:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("test_:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("test_:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("test_:obsidianarmorboots", "inventory"));
	}
}
