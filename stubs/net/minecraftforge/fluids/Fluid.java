// Stand-in for Forge.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

	public final String name;

	/**
	 * Textures are dropped here; Forge's Fluid stores them.
	 */
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing)
	{
		this.name = name;
	}

	public Fluid setViscosity(int viscosity) { return this; }
	public Fluid setTemperature(int temperature) { return this; }
	public Fluid setUnlocalizedName(String name) { return this; }
}
