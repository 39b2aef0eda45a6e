/*
 * An ore block that passes 5.0F to func_149711_c, needs a pickaxe of level 3 or higher, and passes
 * 0.5F to func_149715_a.
 */
package player.DarkMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockLightOre extends Block{

	protected BlockLightOre(Material material) {
		super(material);
		this.func_149711_c(5.0F);
		this.setHarvestLevel("pickaxe", 3);
		func_149715_a(0.5F);
	}
}
