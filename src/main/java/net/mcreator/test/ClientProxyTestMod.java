/*
 * Client-side proxy whose only real work is in preInit; the init, postInit and serverLoad hooks
 * are left empty.
 */
package net.mcreator.test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTestMod implements IProxyTestMod {

	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The OBJ loader handles only domains added to it, so .obj models under test_ load only
		// because of this call.
		OBJLoader.INSTANCE.addDomain("test_");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
