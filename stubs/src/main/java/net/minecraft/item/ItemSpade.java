// Stand-in for net.minecraft.item.ItemSpade (Minecraft 1.7.10): a tool of the given material.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(material);
	}
}
