/*
 * A sword that adds nothing to ItemSword, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class DarkSword extends ItemSword{

	public DarkSword(Item.ToolMaterial material) {
		super(material);
	}

}
