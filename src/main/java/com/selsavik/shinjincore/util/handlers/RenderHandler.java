/*
 * On the client, binds both molten-metal blocks to fixed models for their item and every placed
 * state. For each block, an ItemMeshDefinition and a StateMapperBase return the same location,
 * sjncore:orichalcummolten or sjncore:palladiummolten with variant fluid, so one blockstate entry
 * covers both forms.
 */
package com.selsavik.shinjincore.util.handlers;

import com.selsavik.shinjincore.init.ModBlocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The annotation marks this class client-only, so only client-side code should call it.
 */
@SideOnly(Side.CLIENT)
public class RenderHandler {
	
	public static void registerCustomMeshesAndStates()
	{
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.MOLTEN_ORICHALCUM),
				new ItemMeshDefinition()
				{
					// Ignores the stack, so every stack of this item, whatever its size or
					// metadata, gets this one model.
					public ModelResourceLocation func_178113_a(ItemStack stack)
					{
						return new ModelResourceLocation("sjncore:orichalcummolten", "fluid");
					}
				});
	
		ModelLoader.setCustomStateMapper(ModBlocks.MOLTEN_ORICHALCUM, new StateMapperBase()
				{
					// Ignores the state, so every state of the block maps to this one location and
					// needs no separate variants.
					protected ModelResourceLocation func_178132_a(IBlockState state)
					{
						return new ModelResourceLocation("sjncore:orichalcummolten", "fluid");
					}
				});
		
		ModelLoader.setCustomMeshDefinition(Item.func_150898_a(ModBlocks.MOLTEN_PALLADIUM),
				new ItemMeshDefinition()
				{
					public ModelResourceLocation func_178113_a(ItemStack stack)
					{
						return new ModelResourceLocation("sjncore:palladiummolten", "fluid");
					}
				});
		
		ModelLoader.setCustomStateMapper(ModBlocks.MOLTEN_PALLADIUM, new StateMapperBase()
				{
					protected ModelResourceLocation func_178132_a(IBlockState state)
					{
						return new ModelResourceLocation("sjncore:palladiummolten", "fluid");
					}
				});
	}
}
