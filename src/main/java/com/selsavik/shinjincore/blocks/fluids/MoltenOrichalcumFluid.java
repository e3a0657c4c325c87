/*
 * Defines a Forge fluid whose name, still and flowing texture locations, temperature and viscosity
 * all come from the constructor, with the name reused as its unlocalized name.
 */
package com.selsavik.shinjincore.blocks.fluids;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;

public class MoltenOrichalcumFluid extends Fluid {

	public MoltenOrichalcumFluid(String fluidName, ResourceLocation still, 
			ResourceLocation flow, int temperature, int viscosity) 
	{
		super(fluidName, still, flow);
		
		this.setViscosity(viscosity);
		this.setTemperature(temperature);
		
		this.setUnlocalizedName(fluidName);
	}
}
