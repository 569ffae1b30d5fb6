/*
 * JUnit checks of the mod after a client-side Loader.load. The mod is loaded once for the whole
 * class; the tests then inspect the registries, the model and renderer maps, and block, armor and
 * tool fields. Small helpers drive the rapid gun and the login advancement. The helpers share the
 * world field: player() builds players in it and shoot() reads its newest entity, so replacing
 * world changes where later helpers act.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;
import net.mcreator.test.block.*;
import net.mcreator.test.item.*;
import net.mcreator.test.procedure.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.gameevent.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ClientTest {
	static TestMod mod;
	/**
	 * JUnit builds a fresh ClientTest for each test method, so each test starts with its own
	 * World(false) unless it replaces this field itself.
	 */
	World world = new World(false);

	@BeforeClass
	public static void load() throws Exception {
		mod = (TestMod) Loader.load(Side.CLIENT, "net.mcreator.test.TestMod");
	}

	/**
	 * Arrays.deepToString lets one assertEquals compare many values at once, including nested
	 * arrays and lists, e.g. join(1, true) gives "[1, true]" and an int[] prints as its elements.
	 */
	static String join(Object... values) {
		return Arrays.deepToString(values);
	}

	/**
	 * Puts one of each given item in consecutive inventory slots from 0. currentItem starts at 0,
	 * so held[0] is what the main hand holds and later items sit in slots 1, 2 and so on.
	 */
	EntityPlayerMP player(Item... held) {
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), world);
		for (int i = 0; i < held.length; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(held[i], 1));
		return player;
	}

	/**
	 * Calls the held item's func_77615_a with timeLeft 0, then returns the entity added last to
	 * the world, or null when the world is empty. A non-null result is therefore whatever entity
	 * came last, not necessarily one from this call.
	 */
	EntityArrow shoot(EntityPlayerMP player) {
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		gun.func_77973_b().func_77615_a(gun, world, player, 0);
		return world.field_72996_f.isEmpty() ? null : (EntityArrow) world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	/**
	 * Each call builds a fresh player, so criteria granted in one call never carry into the next.
	 * The result is true only when every criterion of the test_:woppy advancement is obtained
	 * after the login event.
	 */
	boolean loginGrantsWoppy(Item... held) {
		EntityPlayerMP player = player(held);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("test_:woppy"))).func_192105_a();
	}

	@Test
	public void startsOnClient() {
		// Ten elements in ascending sortid order after preInit's sort; the 2, 3 and 21 are
		// ItemRoby, ItemHhhhhhh and ItemBullet.
		assertEquals("[2, 3, 4, 8, 15, 21, 22, 25, 26, 28]", join(mod.elements.getElements().stream().map(e -> e.sortid).toArray()));
		assertTrue(TestMod.proxy instanceof ClientProxyTestMod && OBJLoader.INSTANCE.domains.contains("test_"));
	}

	@Test
	public void registersContent() {
		EntityEntry e = Loader.ENTITIES.entries.get(new ResourceLocation("test_:entitybulletrapid_gun"));
		// In join's order: the block registry keys, the item count, then the entity's network id,
		// tracking range, update frequency and velocity-update flag.
		assertEquals("[[test_:robyblock], 18, 1, 64, 1, true]",
				join(Loader.BLOCKS.entries.keySet(), Loader.ITEMS.entries.size(), e.networkId, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates));
	}

	@Test
	public void mapsModelsAndDrawsBulletAsItsItem() {
		// Every registered item needs both an inventory model location equal to its registry name
		// plus #inventory and a JSON model under assets/test_/models/item, so adding an item
		// without either fails here.
		for (Item item : Loader.ITEMS.entries.values()) {
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
			assertNotNull(getClass().getResource("/assets/test_/models/item/" + item.getRegistryName().path + ".json"));
		}
		// Passes only if the projectile class is drawn by a RenderSnowball built with the bullet
		// item, whose toString names the item it draws.
		assertEquals("RenderSnowball drawing test_:bullet", Loader.RENDERERS.get(ItemRapidGun.EntityArrowCustom.class).toString());
	}

	@Test
	public void robyblockDropsOneWhateverTheFortune() {
		Block b = BlockRobyblock.block;
		NonNullList<ItemStack> drops = new NonNullList<>();
		// Fortune 3 with null world, pos and state; exactly one stack of count 1, whose item is
		// the block's own item, is expected.
		b.getDrops(drops, null, null, null, 3);
		assertEquals("[true, true, true, pickaxe, 1, 1.0, 10.0, 0, 255, 1, 1, true]", join(b.material == Material.field_151573_f, b.soundType == SoundType.field_185852_e,
				b.creativeTab == CreativeTabs.field_78030_b, b.harvestTool, b.harvestLevel, b.hardness, b.resistance, b.lightValue, b.lightOpacity, drops.size(),
				drops.get(0).count, drops.get(0).func_77973_b() == Item.func_150898_a(b)));
	}

	@Test
	public void armorSetsShareOneMaterialEach() {
		// LinkedHashMap keeps materials in first-seen order, and merge appends each piece's slot.
		// A material met as head, chest, legs and feet therefore reads " HEAD CHEST LEGS FEET".
		Map<ItemArmor.ArmorMaterial, String> sets = new LinkedHashMap<>();
		// Only armor in CreativeTabs.field_78037_j is counted, so armor placed in another tab is
		// left out of this check.
		for (Item item : Loader.ITEMS.entries.values())
			if (item instanceof ItemArmor && item.creativeTab == CreativeTabs.field_78037_j)
				sets.merge(((ItemArmor) item).material, " " + ((ItemArmor) item).armorType, String::concat);
		String all = "";
		for (ItemArmor.ArmorMaterial m : sets.keySet())
			all += join(m.textureName, m.durability, m.reductionAmounts, m.enchantability, m.soundEvent.soundName.path, m.toughness) + sets.get(m);
		assertEquals("[test_:roby, 25, [2, 5, 6, 2], 9, block.anvil.fall, 1.8] HEAD CHEST LEGS FEET[test_:prple_armor, 25, [2, 5, 6, 2], 9, block.anvil.hit, 1.7]"
				+ " HEAD CHEST LEGS FEET[test_:obsidian_armor, 25, [7, 17, 25, 10], 9, block.anvil.break, 3.4] HEAD CHEST LEGS FEET", all);
	}

	@Test
	public void obsidianPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) ItemObsidianpickaxe.item;
		Item.ToolMaterial m = pickaxe.toolMaterial;
		// The expected -2.4 differs from the -2.8 that ItemPickaxe starts field_185065_c at, so
		// the obsidian pickaxe has to set its own value.
		assertEquals("[1, 100, 10.0, 0.6, 2, -2.4, [pickaxe], true]", join(m.harvestLevel, m.maxUses, m.efficiency, m.damage, m.enchantability,
				pickaxe.field_185065_c, pickaxe.getToolClasses(null), pickaxe.creativeTab == CreativeTabs.field_78040_i));
	}

	@Test
	public void rapidGunShootsABulletAndUsesOne() {
		EntityPlayerMP player = player(ItemRapidGun.item, ItemBullet.item);
		ItemStack gun = player.func_184586_b(EnumHand.MAIN_HAND);
		Item item = gun.func_77973_b();
		// The right click comes first so the player records its in-use count (72000 expected)
		// before shoot releases the gun.
		ActionResult<ItemStack> use = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityArrow bullet = shoot(player);
		// With the default look (0, 0, 1), func_70186_c normalises to length 1, so motionZ 2.6 is
		// exactly the shot velocity. fireTicks 2000 is 100 seconds times 20 in Entity's
		// func_70015_d. The bullet stack in slot 1 goes from 1 to 0, and the gun takes 1 damage.
		assertEquals("[SUCCESS, 72000, BOW, 2.6, 5.6, 10, 2000, true, true, ALLOWED, minecraft:entity.arrow.shoot, 1, 0]", join(use.type,
				player.itemInUseCount, item.func_77661_b(gun), (float) bullet.motionZ, bullet.damage, bullet.knockback, bullet.fireTicks, bullet.critical,
				bullet.silent, bullet.field_70251_a, world.sounds.get(0).soundName, gun.damage,
				player.field_71071_by.func_70301_a(1).count));
	}

	@Test
	public void rapidGunNeedsABulletCreativeOrTheEnchantment() {
		// With no bullet and no enchantment nothing spawns. Adding field_185312_x at level 1 to
		// the held gun's enchantments lets the next shot fire with an empty inventory.
		EntityPlayerMP player = player(ItemRapidGun.item);
		assertNull(shoot(player));
		player.func_184586_b(EnumHand.MAIN_HAND).enchantments.put(Enchantments.field_185312_x, 1);
		assertNotNull(shoot(player));
		// Two passes: first the enchanted player from above, then a fresh player with
		// field_75098_d set to true. In both, the bullet put in slot 1 stays at count 1 and the
		// shot's pickup status is CREATIVE_ONLY.
		for (int creative = 0; creative < 2; creative++) {
			player.field_71071_by.field_70462_a.set(1, new ItemStack(ItemBullet.item, 1));
			assertEquals("[CREATIVE_ONLY, 1]", join(shoot(player).field_70251_a, player.field_71071_by.func_70301_a(1).count));
			player = player(ItemRapidGun.item);
			player.field_71075_bZ.field_75098_d = true;
		}
		// Replacing world before calling player() means the new player is built in World(true),
		// where the shot must spawn nothing and play no sound.
		world = new World(true);
		assertTrue(shoot(player(ItemRapidGun.item, ItemBullet.item)) == null && world.sounds.isEmpty());
	}

	@Test
	public void bulletLeavesNoArrowInWhatItHitsAndGoesOnceLanded() {
		// Two bullets so both shots fire. The first shot starts at z 0, y 1.5 and moves 0.26 per
		// sub-step. It meets the target at z 2.6 on its ninth sub-step, where the hit test gives 0
		// + |1 - 1.5| + |2.6 - 2.34| = 0.76 < 1. That hit bumps the arrow count, so the expected 0
		// relies on the bullet's func_184548_a taking it back off.
		EntityPlayerMP player = player(ItemRapidGun.item, ItemBullet.item, ItemBullet.item);
		EntityLivingBase target = new EntityLivingBase(world);
		target.field_70161_v = 2.6;
		world.func_72838_d(target);
		shoot(player).func_70071_h_();
		player.look = new Vec3d(0, -1, 0);
		// Aimed straight down from y 1.5 at 0.26 per sub-step, this shot reaches y ≤ 0 on its
		// sixth sub-step and sets field_70254_i. The world then holding only the target means the
		// bullet removes itself once landed.
		shoot(player).func_70071_h_();
		assertEquals(join(0, Collections.singletonList(target)), join(target.func_85035_bI(), world.field_72996_f));
	}

	@Test
	public void woppyAtLoginNeedsBothItemsAndTheEntity() {
		// Both items together grant woppy, while roby alone does not.
		assertTrue(loginGrantsWoppy(ItemHhhhhhh.item, ItemRoby.item));
		assertFalse(loginGrantsWoppy(ItemRoby.item));
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Captures System.err to read the message the procedure prints when its dependency map has
		// no entity.
		System.setErr(new PrintStream(err));
		ProcedureWoppyADV.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure WoppyADV!", err.toString().trim());
	}
}
