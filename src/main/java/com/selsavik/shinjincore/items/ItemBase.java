/*
 * Base for plain items. The constructor names the item and adds it to ModItems.ITEMS for Main to
 * register, and registerModels asks the proxy for an inventory model at metadata 0.
 */
package com.selsavik.shinjincore.items;

import com.selsavik.shinjincore.Main;
import com.selsavik.shinjincore.init.ModItems;
import com.selsavik.shinjincore.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel {

	public ItemBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		ModItems.ITEMS.add(this);
	}

	public void registerModels() {
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
