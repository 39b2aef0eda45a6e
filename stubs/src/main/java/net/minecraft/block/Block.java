// Stand-in for net.minecraft.block.Block (Minecraft 1.7.10 with Forge): keeps what the mod sets.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	/** The item that stands for this block in stacks. */
	public final Item item = new Item();
	public float hardness;
	public float lightLevel;
	public String textureName;
	public CreativeTabs tab;
	private String name;
	private String harvestTool;
	private int harvestLevel = -1;

	public Block(Material material) {
	}

	/** hardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	/** light level, 0 to 1 */
	public Block func_149715_a(float lightLevel) {
		this.lightLevel = lightLevel;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** name */
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	/** texture */
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}

	/** creative tab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** unlocalized name */
	public String func_149739_a() {
		return "tile." + name;
	}
}
