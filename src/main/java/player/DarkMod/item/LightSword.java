/*
 * A sword that adds nothing to ItemSword, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class LightSword extends ItemSword{

	public LightSword(Item.ToolMaterial material) {
		super(material);
	}

}
