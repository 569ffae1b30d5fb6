/*
 * Adds a ranged item that spawns a custom arrow entity, together with that entity's registration
 * and its client renderer. initElements queues both suppliers, and the client-only preInit and
 * registerModels then attach the renderer and the item model. In RangedItem, func_77615_a does the
 * firing: it scans for a bullet stack, and if firing is allowed it configures and spawns an
 * EntityArrowCustom, damages the gun by 1, plays a sound and takes ammo.
 */
package net.mcreator.test.item;

import net.mcreator.test.ElementsTestMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTestMod.ModElement.Tag
public class ItemRapidGun extends ElementsTestMod.ModElement {
	@GameRegistry.ObjectHolder("test_:rapid_gun")
	public static final Item item = null;
	/**
	 * Numeric entity id sent with the entry; Forge requires it to be unique among this mod's
	 * entities.
	 */
	public static final int ENTITYID = 1;
	public ItemRapidGun(ElementsTestMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) sets a tracking range of 64, updates every tick and velocity
		// updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("test_", "entitybulletrapid_gun"), ENTITYID).name("entitybulletrapid_gun").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("test_:rapid_gun", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories have to be registered in preInit. The lambda runs later, so
		// ItemBullet.item is read only after registration, and the bullet is drawn as that item's
		// flat sprite.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(ItemBullet.item, 1).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The World-only constructor is needed because the entity registry builds instances through
	 * it.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// The parent call comes first, so the count is lowered only after the parent has run.
			super.func_184548_a(entity);
			// keep the bullet from showing up stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// bullets vanish once they land
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}
	public static class RangedItem extends Item {
		public RangedItem() {
			this.func_77656_e(100);
			this.func_77664_n();
			this.func_77655_b("rapid_gun");
			setRegistryName("rapid_gun");
			this.field_77777_bU = 1;
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is set or the user is not an
			// EntityPlayerMP, so nothing below runs otherwise.
			if (world.field_72995_K || !(entityLivingBase instanceof EntityPlayerMP))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			// slotID stays -1 when no slot matches; the loop breaks at the first match, so with
			// several bullet stacks the lowest index wins.
			int slotID = -1;
			for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				// A slot matches when both its item and its metadata equal those of a fresh
				// one-count ItemStack of ItemBullet.item.
				if (stack != null && stack.func_77973_b() == new ItemStack(ItemBullet.item, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(ItemBullet.item, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Fires when any of three holds: the player flag, an enchantment level above 0 on the
			// gun, or a found bullet slot. With none, the method ends without damaging the gun.
			if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| slotID != -1) {
				// Passed on as power * 2 = 2.6 with 0 as the last argument, and also adds power /
				// 2 = 0.65 to the sound pitch.
				float power = 1.3f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(5.6);
				entityarrow.func_70240_a(10);
				entityarrow.func_70015_d(100);
				itemstack.func_77972_a(1, entity);
				// Casting truncates toward zero, so x = -3.7 becomes -3, not -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				ItemStack stack;
				// The pitch is 1 / (r * 0.5 + 1) + 0.65 with r from nextFloat in [0, 1), so it
				// runs from 1.65 at r = 0 down to about 1.32 as r nears 1.
				world.func_184148_a(null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot")), SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5f + 1f) + (power / 2));
				// In creative or with that enchantment no ammo is charged, and only creative
				// players can pick the bullet up.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else if (new ItemStack(ItemBullet.item, 1).func_77984_f()) {
					stack = entity.field_71071_by.func_70301_a(slotID);
					if (stack.func_96631_a(1, field_77697_d, entity)) {
						stack.func_190918_g(1);
						stack.func_77964_b(0);
					}
				} else {
					entity.field_71071_by.func_174925_a(new ItemStack(ItemBullet.item, 1).func_77973_b(), -1, 1, null);
				}
				if (!world.field_72995_K)
					world.func_72838_d(entityarrow);
			}
		}

		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Always reports SUCCESS and returns the stack held in that hand.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}

}
