/*
 * Builds the two molten fluids as constants through one helper, so both get texture paths derived
 * from their name and the same two numeric settings; Main calls registerFluids first in preInit,
 * before anything reads FluidRegistry.
 */
package com.selsavik.shinjincore.init;

import com.selsavik.shinjincore.blocks.fluids.MoltenOrichalcumFluid;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

public class ModFluids {

	public static final Fluid MOLTEN_ORICHALCUM = molten("orichalcummolten");

	public static final Fluid MOLTEN_PALLADIUM = molten("palladiummolten");

	private static Fluid molten(String name)
	{
		// For "palladiummolten" this gives sjncore:blocks/palladiummolten_still and
		// sjncore:blocks/palladiummolten_flow.
		return new MoltenOrichalcumFluid(name, new ResourceLocation("sjncore:blocks/" + name + "_still"),
				new ResourceLocation("sjncore:blocks/" + name + "_flow"), 1300, 6000);
	}

	public static void registerFluids()
	{
		FluidRegistry.registerFluid(MOLTEN_ORICHALCUM);
		FluidRegistry.registerFluid(MOLTEN_PALLADIUM);
	}
}
