// Stand-in for net.minecraft.item.ItemHoe (Minecraft 1.7.10): a tool of the given material.
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) {
		super(material);
	}
}
