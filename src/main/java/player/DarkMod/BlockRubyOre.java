/*
 * An ore block that passes 5.0F to func_149711_c and, through setHarvestLevel, needs a pickaxe of
 * level 2 or higher.
 */
package player.DarkMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockRubyOre extends Block{

	protected BlockRubyOre(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 2);
	}
}
