/*
 * Adds furnace recipes: orichalcum ore or dust smelts into one orichalcum ingot, and palladium ore
 * or dust into one palladium ingot.
 */
package com.selsavik.shinjincore.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {

	public static void init()
	{	
		GameRegistry.addSmelting(ModBlocks.ORICHALCUM_ORE,
				new ItemStack(ModItems.ORICHALCUM_INGOT), .8f * 12.5f);
		GameRegistry.addSmelting(ModItems.ORICHALCUM_DUST,
				new ItemStack(ModItems.ORICHALCUM_INGOT), .8f * 12.5f);
		
		GameRegistry.addSmelting(ModBlocks.PALLADIUM_ORE,
				new ItemStack(ModItems.PALLADIUM_INGOT), .4f * 12.5f);
		GameRegistry.addSmelting(ModItems.PALLADIUM_DUST,
				new ItemStack(ModItems.PALLADIUM_INGOT), .4f * 12.5f);
		
	}
}
