// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	/**
	 * Public field here; Minecraft keeps the tool material in a protected ItemTool field.
	 */
	public final ToolMaterial material;

	protected ItemPickaxe(ToolMaterial material)
	{
		this.material = material;
	}
}
