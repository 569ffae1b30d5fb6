// Stand-in for Forge's Loader. Argument: client (default) or server.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Loader {
	public static String activeModId;
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<EntityEntry> ENTITIES = new ForgeRegistry<>();
	public static final Map<Class<?>, Render<?>> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT, "net.mcreator.test.TestMod");
		BLOCKS.entries.keySet().forEach(name -> System.out.println("block " + name));
		ITEMS.entries.keySet().forEach(name -> System.out.println("item " + name));
		ENTITIES.entries.values().forEach(e -> System.out.println("entity " + e.getRegistryName() + " id " + e.networkId));
		ModelLoader.MODELS.values().forEach(model -> System.out.println("model " + model));
		RENDERERS.forEach((entity, render) -> System.out.println("renderer " + entity.getName() + ": " + render));
	}

	public static Object load(Side side, String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.newInstance();
		activeModId = type.getAnnotation(Mod.class).modid();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		ASMDataTable asmData = new ASMDataTable(type.getPackage().getName());
		handle(mod, new FMLPreInitializationEvent(asmData));
		List<Field> holders = new ArrayList<>();
		// Only fields carrying the annotation are collected, while Forge also fills every public
		// static final field of a class annotated as a whole.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		register(Block.class, BLOCKS, holders);
		register(Item.class, ITEMS, holders);
		register(EntityEntry.class, ENTITIES, holders);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.FACTORIES.forEach((entity, factory) -> RENDERERS.put(entity, factory.createRenderFor(new RenderManager())));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fires at once with an empty event, unlike Forge, which fires it when a server starts and
		// passes the server.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// Holders are static finals: Unsafe writes them, as Forge does by reflection.
	private static <T extends IForgeRegistryEntry.Impl<?>> void register(Class<T> type, ForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// A missing entry writes null into the field, while Forge leaves it unchanged.
		for (Field field : holders)
			if (field.getType() == type)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						registry.entries.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}
