// Stand-in for net.minecraft.init.Items (Minecraft 1.7.10): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** iron ingot */
	public static final Item field_151042_j = new Item();
	/** diamond */
	public static final Item field_151045_i = new Item();
	/** wheat seeds */
	public static final Item field_151014_N = new Item();
	/** wheat */
	public static final Item field_151015_O = new Item();
}
