/*
 * An axe that adds nothing to ItemAxe, so the passed ToolMaterial sets its stats.
 */
package player.DarkMod.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class DarkAxe extends ItemAxe{

	public DarkAxe(Item.ToolMaterial material) {
		super(material);
		
	}

}
