/*
 * Loads the mod as a server inside its own test, then checks the registry sizes, 7 blocks and 25
 * items, and that the server side records no model at all.
 */
package com.selsavik.shinjincore;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void registersEverythingAndNoModel() throws Exception {
		Loader.main(new String[] { "com.selsavik.shinjincore.Main", "server" });
		assertEquals(7, ForgeRegistries.BLOCKS.entries.size());
		assertEquals(25, ForgeRegistries.ITEMS.entries.size());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
