/*
 * Loads the mod as a dedicated server and checks that the server proxy is chosen and that no
 * models or renderers are set up. It also checks that the same 10 elements, 18 items and 1 entity
 * are registered as in the client test.
 */
package net.mcreator.test;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.relauncher.*;
import org.junit.*;

public class ServerTest {
	@Test
	public void startsOnDedicatedServerWithoutClientSteps() throws Exception {
		TestMod mod = (TestMod) Loader.load(Side.SERVER, "net.mcreator.test.TestMod");
		assertTrue(TestMod.proxy instanceof ServerProxyTestMod && ModelLoader.MODELS.isEmpty() && Loader.RENDERERS.isEmpty());
		assertEquals("10 18 1", mod.elements.getElements().size() + " " + Loader.ITEMS.entries.size() + " " + Loader.ENTITIES.entries.size());
	}
}
