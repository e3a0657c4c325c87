/*
 * A BlockBase that adds no behaviour of its own.
 */
package com.selsavik.shinjincore.blocks;

import net.minecraft.block.material.Material;

public class CosmicWool extends BlockBase {

	public CosmicWool(String name, Material material)
	{
		super(name, material);
	}
}
