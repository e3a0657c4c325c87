/*
 * Defines tool materials and items as static constants created when the class first loads: three
 * ToolMaterial values added through EnumHelper, seven plain ItemBase items, five tools each for
 * orichalcum and palladium, and one sword. Java runs these fields in textual order, so each
 * material exists before the tools that take it.
 */
package com.selsavik.shinjincore.init;

import com.selsavik.shinjincore.items.ItemBase;
import com.selsavik.shinjincore.items.tools.ToolAxe;
import com.selsavik.shinjincore.items.tools.ToolHoe;
import com.selsavik.shinjincore.items.tools.ToolPickaxe;
import com.selsavik.shinjincore.items.tools.ToolSpade;
import com.selsavik.shinjincore.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {

	/**
	 * Created empty before every item below; final fixes only the reference, so its contents can
	 * still be changed.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//TOOLMATERIALS
	public static final Item.ToolMaterial MATERIAL_UNIVERSE =
			EnumHelper.addToolMaterial("material_uncraftable", 12, 151123335, 32, 3.2122234E13f, 0);
	
	/**
	 * addToolMaterial takes name, harvest level, max uses, efficiency, damage and enchantability:
	 * here level 4, 8192 uses, 16, 13 and 20.
	 */
	public static final Item.ToolMaterial MATERIAL_PALLADIUM =
			EnumHelper.addToolMaterial("materialPalladium", 4, 8192, 16f, 13f, 20);
	
	/**
	 * Keeps palladium's efficiency and enchantability but has level 5, 16634 uses (about twice
	 * 8192) and 39 damage (three times 13).
	 */
	public static final Item.ToolMaterial MATERIAL_ORICHALCUM = 
			EnumHelper.addToolMaterial("materialOrichalcum", 5, 16634, 16f, 39f, 20);
	
	//MISC
	public static final Item DIVINE_STRING = new ItemBase("dstring");
	public static final Item PALLADIUM_INGOT = new ItemBase("palladiumingot");
	public static final Item PALLADIUM_NUGGET = new ItemBase("palladiumnugget");
	public static final Item PALLADIUM_DUST = new ItemBase("palladiumdust");
	public static final Item ORICHALCUM_INGOT = new ItemBase("ingotorichalcum");
	public static final Item ORICHALCUM_DUST = new ItemBase("dustorichalcum");
	public static final Item ORICHALCUM_NUGGET = new ItemBase("nuggetorichalcum");
	
	//TOOLS
	public static final ItemSword ORICHALCUM_SWORD = new ToolSword("orichalcumsword", MATERIAL_ORICHALCUM);
	public static final ItemPickaxe ORICHALCUM_PICKAXE = new ToolPickaxe("orichalcumpickaxe", MATERIAL_ORICHALCUM);
	public static final ItemSpade ORICHALCUM_SHOVEL = new ToolSpade("orichalcumshovel", MATERIAL_ORICHALCUM);
	public static final ItemAxe ORICHALCUM_AXE = new ToolAxe("orichalcumaxe", MATERIAL_ORICHALCUM);
	public static final ItemHoe ORICHALCUM_HOE = new ToolHoe("orichalcumhoe", MATERIAL_ORICHALCUM);
	
	public static final ItemPickaxe PALLADIUM_PICKAXE = new ToolPickaxe("palladiumpickaxe", MATERIAL_PALLADIUM);
	public static final ItemSword PALLADIUM_SWORD = new ToolSword("palladiumsword", MATERIAL_PALLADIUM);
	public static final ItemHoe PALLADIUM_HOE = new ToolHoe("palladiumhoe", MATERIAL_PALLADIUM);
	public static final ItemAxe PALLADIUM_AXE = new ToolAxe("palladiumaxe", MATERIAL_PALLADIUM);
	public static final ItemSpade PALLADIUM_SHOVEL = new ToolSpade("palladiumshovel", MATERIAL_PALLADIUM);
	
	
	
	
	/**
	 * Takes MATERIAL_UNIVERSE from above: level 12, 151123335 uses, efficiency 32, damage
	 * 3.2122234E13f, enchantability 0.
	 */
	public static final ItemSword FIRST_LIGHT = new ToolSword("firstlight", MATERIAL_UNIVERSE);
	
	public static void integrateMaterials(){
		
	}
}
