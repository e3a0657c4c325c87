// Stand-in for Forge.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {

	public static final Map<Object, ModelResourceLocation> MODELS = new HashMap<Object, ModelResourceLocation>();

	/**
	 * Meta is ignored here; Forge keys models by item and meta.
	 */
	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		MODELS.put(item, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh)
	{
		// Resolved once here; Forge keeps the mesh for later stacks.
		MODELS.put(item, mesh.func_178113_a(new ItemStack(item)));
	}

	public static void setCustomStateMapper(Block block, StateMapperBase mapper)
	{
		MODELS.put(block, mapper.getModelLocation(new IBlockState() {}));
	}
}
