// Stand-in for Forge.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

public class FluidRegistry {

	public static final Map<String, Fluid> FLUIDS = new HashMap<String, Fluid>();

	public static void registerFluid(Fluid fluid)
	{
		// Replaces a same-named fluid; Forge keeps the first.
		FLUIDS.put(fluid.name, fluid);
	}
}
