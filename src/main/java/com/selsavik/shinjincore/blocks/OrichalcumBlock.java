/*
 * Configures the orichalcum storage block: BlockBase sets it up from the name and material, then
 * fixed properties follow, including a pickaxe harvest level of 4.
 */
package com.selsavik.shinjincore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class OrichalcumBlock extends BlockBase {

	public OrichalcumBlock(String name, Material material) 
	{
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(50.0f);
		this.func_149752_b(3.6000008E6f);
		this.setHarvestLevel("pickaxe", 4);
		this.func_149715_a(15f);
	}
}
