// Stand-in for net.minecraft.item.Item (Minecraft 1.7.10): keeps what the mod sets.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int maxDamage;
	private String name;
	private String texture;
	private CreativeTabs tab;

	/** name */
	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	/** texture */
	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	/** creative tab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** unlocalized name */
	public String func_77658_a() {
		return "item." + name;
	}

	/** max damage */
	public int func_77612_l() {
		return maxDamage;
	}

	/** texture */
	public String func_111208_A() {
		return texture;
	}

	/** creative tab */
	public CreativeTabs func_77640_w() {
		return tab;
	}

	/** In the game an enum that Forge's EnumHelper adds constants to. */
	public static class ToolMaterial {
		public final int maxUses;
		private final int harvestLevel;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		/** harvest level */
		public int func_77996_d() {
			return harvestLevel;
		}
	}
}
