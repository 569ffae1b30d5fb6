/*
 * Grants the test_:woppy advancement to a player who logs in carrying both an ItemHhhhhhh and an
 * ItemRoby stack. preInit puts the instance on the Forge event bus. The login handler packs the
 * player, world, event and block coordinates into a dependency map, and executeProcedure reads
 * only the entity from it.
 */
package net.mcreator.test.procedure;

import net.mcreator.test.ElementsTestMod;
import net.mcreator.test.item.ItemHhhhhhh;
import net.mcreator.test.item.ItemRoby;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsTestMod.ModElement.Tag
public class ProcedureWoppyADV extends ElementsTestMod.ModElement {
	public ProcedureWoppyADV(ElementsTestMod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// A missing entity logs a message and returns instead of failing on the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure WoppyADV!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players get the two inventory lookups, and both must succeed, so any other entity
		// counts as holding neither item.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemHhhhhhh.item, 1))
				: false)) && (((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRoby.item, 1))
						: false))) {
			// Advancement progress is reached only through the server-side player, so a
			// client-side player is skipped even when it holds both items.
			if (entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("test_:woppy"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// An already finished advancement is left alone; otherwise every criterion name
				// the progress object yields is granted in turn.
				if (!_ap.func_192105_a()) {
					java.util.Iterator _iterator = _ap.func_192107_d().iterator();
					while (_iterator.hasNext()) {
						String _criterion = (String) _iterator.next();
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
					}
				}
			}
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer entity = event.player;
		// The int cast truncates toward zero, so x = -3.7 gives -3 rather than the block column
		// -4.
		int i = (int) entity.field_70165_t;
		int j = (int) entity.field_70163_u;
		int k = (int) entity.field_70161_v;
		World world = entity.field_70170_p;
		java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onPlayerLoggedIn is never called.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
