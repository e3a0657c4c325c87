/*
 * Holds the mod's blocks as static constants, built once when the class is first used: a wool
 * block, storage and ore blocks for orichalcum and palladium, and two FluidBase blocks. Storage
 * blocks share one Material field, ores another, and both fluid blocks a third.
 */
package com.selsavik.shinjincore.init;

import com.selsavik.shinjincore.blocks.CosmicWool;
import com.selsavik.shinjincore.blocks.OrichalcumBlock;
import com.selsavik.shinjincore.blocks.OrichalcumOre;
import com.selsavik.shinjincore.blocks.PalladiumBlock;
import com.selsavik.shinjincore.blocks.PalladiumOre;
import com.selsavik.shinjincore.blocks.fluids.FluidBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Declared first because static fields run top to bottom, so the list already exists while
	 * each block constructor below runs.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block COSMIC_WOOL = new CosmicWool("cwool", Material.field_151580_n);
	
	public static final Block ORICHALCUM_BLOCK = 
			new OrichalcumBlock("blockorichalcum", Material.field_151573_f);
	
	public static final Block ORICHALCUM_ORE = 
			new OrichalcumOre("orichalcumore", Material.field_151576_e);
	
	public static final Block PALLADIUM_BLOCK = new PalladiumBlock("palladiumblock", Material.field_151573_f);
	
	public static final Block PALLADIUM_ORE =
			new PalladiumOre("palladiumore", Material.field_151576_e);
	
	/**
	 * Reading ModFluids.MOLTEN_ORICHALCUM initializes ModFluids first if it has not run yet, so
	 * FluidBase gets the fluid object.
	 */
	public static final Block MOLTEN_ORICHALCUM = new FluidBase("orichalcummolten", 
			ModFluids.MOLTEN_ORICHALCUM, Material.field_151587_i);
	
	public static final Block MOLTEN_PALLADIUM = new FluidBase("palladiummolten",
			ModFluids.MOLTEN_PALLADIUM, Material.field_151587_i);
}
