// Stand-in for net.minecraft.creativetab.CreativeTabs (Minecraft 1.7.10): a tab with a label and an icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The item whose picture is the tab's icon. */
	public abstract Item func_78016_d();
}
