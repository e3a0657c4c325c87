/*
 * Mod entry point that the loader drives in two phases. preInit registers both molten fluids, then
 * each entry in ModBlocks.BLOCKS and ModItems.ITEMS, which the BlockBase, FluidBase, ItemBase and
 * tool constructors fill. It then asks each IHasModel entry for its models and calls RenderHandler
 * on the client only; init adds recipes and ore names afterwards.
 */
package com.selsavik.shinjincore;

import com.selsavik.shinjincore.init.ModBlocks;
import com.selsavik.shinjincore.init.ModFluids;
import com.selsavik.shinjincore.init.ModItems;
import com.selsavik.shinjincore.init.ModRecipes;
import com.selsavik.shinjincore.init.OreDictionaryInit;
import com.selsavik.shinjincore.proxy.CommonProxy;
import com.selsavik.shinjincore.util.IHasModel;
import com.selsavik.shinjincore.util.handlers.RenderHandler;

import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "sjncore")
public class Main {

	@SidedProxy(clientSide = "com.selsavik.shinjincore.proxy.ClientProxy",
			serverSide = "com.selsavik.shinjincore.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModFluids.registerFluids();
		// Every block must be built before ITEMS is copied on the next line, because each
		// BlockBase and FluidBase constructor also appends its ItemBlock to ITEMS.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
		// The ItemBlocks are not IHasModel, so a block's item gets its model only through the
		// block's own registerModels.
		Stream.concat(ModBlocks.BLOCKS.stream(), ModItems.ITEMS.stream()).filter(IHasModel.class::isInstance)
				.forEach(entry -> ((IHasModel) entry).registerModels());
		if (event.getSide() == Side.CLIENT)
			RenderHandler.registerCustomMeshesAndStates();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Runs after preInit, so every block already has its ItemBlock when recipes and ore names
		// refer to it.
		ModRecipes.init();
		OreDictionaryInit.registerOres();
	}
}
