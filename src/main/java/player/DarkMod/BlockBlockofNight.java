/*
 * A plain block of the caller's material; its protected constructor adds no settings of its own.
 */
package player.DarkMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBlockofNight extends Block{

	protected BlockBlockofNight(Material material) {
		super(material);
	}
}
