/*
 * A shovel that adds nothing to ItemSpade, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class LightShovel extends ItemSpade{

	public LightShovel(Item.ToolMaterial material) {
		super(material);
	}

}
