/*
 * Lifecycle hooks that TestMod forwards each Forge phase to, on whichever proxy Forge injected for
 * the running side. Every method is an empty default, so a proxy overrides only the phases it
 * needs.
 */
package net.mcreator.test;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTestMod {
	default void preInit(FMLPreInitializationEvent event) {
	}

	default void init(FMLInitializationEvent event) {
	}

	default void postInit(FMLPostInitializationEvent event) {
	}

	default void serverLoad(FMLServerStartingEvent event) {
	}
}
