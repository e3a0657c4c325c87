/*
 * Configures orichalcum ore with the same values as OrichalcumBlock, except for another SoundType
 * field and no func_149715_a call; it also needs a level-4 pickaxe.
 */
package com.selsavik.shinjincore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OrichalcumOre extends BlockBase {
	
	public OrichalcumOre(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185851_d);
		this.func_149711_c(50.0f);
		this.func_149752_b(3.6000008E6f);
		this.setHarvestLevel("pickaxe", 4);
	}
}
