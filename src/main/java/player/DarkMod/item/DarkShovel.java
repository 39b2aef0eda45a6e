/*
 * A shovel that adds nothing to ItemSpade, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class DarkShovel extends ItemSpade{

	public DarkShovel(Item.ToolMaterial material) {
		super(material);
	}

}
