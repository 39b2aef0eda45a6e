// Stand-in for net.minecraft.item.ItemStack (Minecraft 1.7.10): an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** stack size */
	public int field_77994_a;
	private final Item item;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block) {
		this(block.item, 1);
	}

	public ItemStack(Block block, int size) {
		this(block.item, size);
	}

	/** item */
	public Item func_77973_b() {
		return item;
	}
}
