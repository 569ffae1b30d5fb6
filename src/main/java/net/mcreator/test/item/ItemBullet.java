/*
 * Declares the bullet item element. At element init it queues a supplier for an Item named bullet
 * in CreativeTabs.field_78037_j. Forge then fills the static item field from the registry entry
 * test_:bullet, and on the client registerModels points metadata 0 of that item at the
 * test_:bullet inventory model.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTestMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTestMod.ModElement.Tag
public class ItemBullet extends ElementsTestMod.ModElement {
	@GameRegistry.ObjectHolder("test_:bullet")
	public static final Item item = null;
	public ItemBullet(ElementsTestMod instance) {
		// Sort id 21 queues this item after ItemRoby (2) and ItemHhhhhhh (3).
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("bullet").setRegistryName("bullet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test_:bullet", "inventory"));
	}
}
