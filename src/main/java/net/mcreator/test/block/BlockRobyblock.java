/*
 * Defines one block, registered as robyblock, along with the item that places it and that item's
 * inventory model. initElements queues suppliers rather than objects, so the block and its item
 * are built only when registration runs. Forge then fills the static block field through its
 * ObjectHolder key, which is why the item supplier and registerModels read that field only when
 * they are called. BlockCustom sets all of its properties once in its constructor.
 */
package net.mcreator.test.block;

import net.mcreator.test.ElementsTestMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTestMod.ModElement.Tag
public class BlockRobyblock extends ElementsTestMod.ModElement {
	/**
	 * Holds null until Forge injects the registered block; the key must be the test_ domain plus
	 * the registry name set for the block in initElements.
	 */
	@GameRegistry.ObjectHolder("test_:robyblock")
	public static final Block block = null;
	public BlockRobyblock(ElementsTestMod instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("robyblock"));
		// Reads block when the supplier runs, so blocks must already be registered and injected by
		// then, or the ItemBlock gets null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("test_:robyblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("robyblock");
			this.func_149672_a(SoundType.field_185852_e);
			// Forge's harvest check then asks for a pickaxe whose harvest level is at least 1.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1F);
			this.func_149752_b(10F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Ignores fortune and state: each break adds exactly one stack of this block, read through
		 * the injected static field.
		 */
		public void getDrops(NonNullList<ItemStack> dropsIn, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			dropsIn.add(new ItemStack(BlockRobyblock.block, 1));
		}

	}

}
