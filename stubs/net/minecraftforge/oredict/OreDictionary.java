// Stand-in for Forge.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class OreDictionary {

	public static final Map<String, List<Item>> ORES = new HashMap<String, List<Item>>();

	public static void registerOre(String name, Item ore)
	{
		ORES.computeIfAbsent(name, key -> new ArrayList<Item>()).add(ore);
	}

	public static void registerOre(String name, Block ore)
	{
		// Itemless blocks add null; Forge skips empty stacks.
		registerOre(name, Item.func_150898_a(ore));
	}
}
