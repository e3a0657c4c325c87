/*
 * Spade item built from a tool material. It names itself and joins ModItems.ITEMS so that Main
 * registers it, then asks the proxy for an inventory model at metadata 0.
 */
package com.selsavik.shinjincore.items.tools;

import com.selsavik.shinjincore.Main;
import com.selsavik.shinjincore.init.ModItems;
import com.selsavik.shinjincore.util.IHasModel;

import net.minecraft.item.ItemSpade;

public class ToolSpade extends ItemSpade implements IHasModel {

	public ToolSpade(String name, ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
