/*
 * Defines a proxy whose registerItemRenderer does nothing unless a subclass overrides it.
 */
package com.selsavik.shinjincore.proxy;

import net.minecraft.item.Item;

public class CommonProxy {
	
	public void registerItemRenderer(Item item, int meta, String id) {

	}

}
