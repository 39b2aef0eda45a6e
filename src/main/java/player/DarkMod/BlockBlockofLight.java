/*
 * A block type, built from the caller's material, that passes 1.0F to func_149715_a when
 * constructed.
 */
package player.DarkMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlockofLight extends Block{

	protected BlockBlockofLight(Material material) {
		super(material);
		
		 this.func_149715_a(1.0F);
	}
}
