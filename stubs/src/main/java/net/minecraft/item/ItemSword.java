// Stand-in for net.minecraft.item.ItemSword (Minecraft 1.7.10): a tool of the given material.
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}
}
