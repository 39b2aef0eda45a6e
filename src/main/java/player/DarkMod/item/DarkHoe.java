/*
 * A hoe that adds nothing to ItemHoe, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class DarkHoe extends ItemHoe{

	public DarkHoe(Item.ToolMaterial material) {
		super(material);
	}

}
