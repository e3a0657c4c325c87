/*
 * Configures the palladium storage block through BlockBase; its 25.0f and 7.5f are half of
 * OrichalcumBlock's 50.0f and 15f, and a level-3 pickaxe can mine it.
 */
package com.selsavik.shinjincore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PalladiumBlock extends BlockBase {

	public PalladiumBlock(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(25.0f);
		this.func_149752_b(3.6000008E6f);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149715_a(7.5f);
	}
}
