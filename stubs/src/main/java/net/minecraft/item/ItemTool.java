// Stand-in for net.minecraft.item.ItemTool (Minecraft 1.7.10), here the base of every tool and the sword.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	protected ItemTool(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}
}
