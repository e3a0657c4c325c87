/*
 * Configures palladium ore like PalladiumBlock but with another SoundType field and no
 * func_149715_a call; any pickaxe of harvest level 3 or higher mines it.
 */
package com.selsavik.shinjincore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PalladiumOre extends BlockBase {
	
	public PalladiumOre(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(25.0f);
		this.func_149752_b(3.6000008E6f);
		this.setHarvestLevel("pickaxe", 3);
	}
}
