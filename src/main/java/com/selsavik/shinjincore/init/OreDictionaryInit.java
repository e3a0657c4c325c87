/*
 * Registers ten ore dictionary names, five per metal (ingot, block, ore, dust, nugget), each
 * mapped to one of this mod's items or blocks, so a lookup of a name such as ingotOrichalcum also
 * matches them.
 */
package com.selsavik.shinjincore.init;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryInit {

	public static void registerOres()	
	{		
		OreDictionary.registerOre("ingotOrichalcum",
				ModItems.ORICHALCUM_INGOT);
		
		OreDictionary.registerOre("blockOrichalcum",
				ModBlocks.ORICHALCUM_BLOCK);
		
		OreDictionary.registerOre("oreOrichalcum", 
				ModBlocks.ORICHALCUM_ORE);
		
		OreDictionary.registerOre("dustOrichalcum", 
				ModItems.ORICHALCUM_DUST);
		
		OreDictionary.registerOre("nuggetOrichalcum", 
				ModItems.ORICHALCUM_NUGGET);
		
		OreDictionary.registerOre("ingotPalladium", 
				ModItems.PALLADIUM_INGOT);
		
		OreDictionary.registerOre("nuggetPalladium", 
				ModItems.PALLADIUM_NUGGET);
		
		OreDictionary.registerOre("dustPalladium", 
				ModItems.PALLADIUM_DUST);
		
		OreDictionary.registerOre("blockPalladium", 
				ModBlocks.PALLADIUM_BLOCK);
		
		OreDictionary.registerOre("orePalladium", 
				ModBlocks.PALLADIUM_ORE);
		
	}
}
