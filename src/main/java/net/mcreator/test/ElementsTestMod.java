/*
 * Gathers the mod's content during pre-init. Every class marked with ModElement.Tag is found in
 * Forge's ASM data table, built by reflection around this object and sorted by sortid. Each one is
 * then asked to queue suppliers into the blocks, items and entities lists. TestMod reads those
 * lists in its registry-event handlers and walks getElements() for the per-element pre-init and
 * model hooks, so preInit here has to run before any of them.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsTestMod {
	/**
	 * Suppliers rather than objects, so each block, item or entity entry is only built when a
	 * registry event calls get().
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor taking ElementsTestMod. A missing
			// constructor, or one that throws, ends up as a ReflectiveOperationException that is
			// rethrown unchecked and stops loading.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(annotationData.getClassName()).getConstructor(ElementsTestMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting before initElements makes suppliers queue in sortid order, e.g. ItemRoby (2),
		// then ItemHhhhhhh (3), then ItemBullet (21), whatever order the data table returned them
		// in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * No retention is declared, so it keeps the default CLASS retention: the bytecode scan in
		 * preInit can see it, but runtime reflection cannot.
		 */
		public @interface Tag {
		}

		protected final ElementsTestMod elements;
		protected final int sortid;

		public ModElement(ElementsTestMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid. Equal ids compare as 0, and Collections.sort is stable,
			// so ties keep their discovery order.
			return this.sortid - other.sortid;
		}
	}
}
