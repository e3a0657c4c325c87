/*
 * Loads the mod once as a client before all tests, then checks the static state that the load
 * leaves: each block is keyed by its own name, each item is registered with an #inventory or
 * #fluid model, and both molten fluids are tied to their blocks with blockstate files. It also
 * checks smelting outputs, ore names and harvest levels. The tests share this state and never
 * reset it.
 */
package com.selsavik.shinjincore;

import static com.selsavik.shinjincore.init.ModBlocks.*;
import static com.selsavik.shinjincore.init.ModItems.*;
import static org.junit.Assert.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] { "com.selsavik.shinjincore.Main", "client" });
	}

	@Test
	public void registersBlocksItemsFluidsAndModels() {
		for (Block block : BLOCKS)
			assertSame(block, ForgeRegistries.BLOCKS.entries.get(block.getRegistryName().toString()));
		assertTrue(ForgeRegistries.ITEMS.entries.values().containsAll(ITEMS));
		for (Item item : ITEMS)
			assertTrue(ModelLoader.MODELS.get(item).toString().matches(item.getRegistryName() + "#(inventory|fluid)"));
		for (String name : new String[] { "orichalcummolten", "palladiummolten" }) {
			Block block = ForgeRegistries.BLOCKS.entries.get("sjncore:" + name);
			assertSame(FluidRegistry.FLUIDS.get(name), ((BlockFluidClassic) block).fluid);
			assertEquals("sjncore:" + name + "#fluid", ModelLoader.MODELS.get(block).toString());
			// The blockstate JSON is looked up on the classpath, so it must be bundled where the
			// tests run.
			assertNotNull(getClass().getResource("/assets/sjncore/blockstates/" + name + ".json"));
		}
	}

	@Test
	public void smeltsIngotsAndNamesOres() {
		assertSame(ORICHALCUM_INGOT, smelt(Item.func_150898_a(ORICHALCUM_ORE)));
		assertSame(ORICHALCUM_INGOT, smelt(ORICHALCUM_DUST));
		assertSame(PALLADIUM_INGOT, smelt(Item.func_150898_a(PALLADIUM_ORE)));
		assertSame(PALLADIUM_INGOT, smelt(PALLADIUM_DUST));
		assertEquals(10, OreDictionary.ORES.size());
		OreDictionary.ORES.values().forEach(ores -> assertTrue(ITEMS.containsAll(ores)));
	}

	static Item smelt(Item input)
	{
		// Throws NullPointerException when input has no smelting entry.
		return GameRegistry.SMELTING.get(input).item;
	}

	@Test
	public void palladiumPickaxeMinesOresAndBlocks() {
		// subList(1, 5) takes BLOCKS indices 1 to 4, so reordering block creation changes which
		// blocks are checked.
		for (Block block : BLOCKS.subList(1, 5)) {
			assertEquals("pickaxe", block.harvestTool);
			assertTrue(block.harvestLevel >= 3 && block.harvestLevel <= PALLADIUM_PICKAXE.material.harvestLevel);
		}
	}
}
