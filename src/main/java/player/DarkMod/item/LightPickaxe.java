/*
 * A pickaxe that adds nothing to ItemPickaxe, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class LightPickaxe extends ItemPickaxe{

	public LightPickaxe(Item.ToolMaterial material) {
		super(material);
	}

}
