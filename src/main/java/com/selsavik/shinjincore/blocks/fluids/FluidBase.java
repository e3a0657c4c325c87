/*
 * Block form of a Forge fluid. Like BlockBase, it names itself, joins ModBlocks.BLOCKS and adds a
 * same-named ItemBlock to ModItems.ITEMS, but it does not implement IHasModel, so Main's model
 * pass skips it.
 */
package com.selsavik.shinjincore.blocks.fluids;

import com.selsavik.shinjincore.init.ModBlocks;
import com.selsavik.shinjincore.init.ModItems;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

public class FluidBase extends BlockFluidClassic {

	public FluidBase(String name, Fluid fluid, Material material)
	{
		super(fluid, material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
