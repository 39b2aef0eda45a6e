package player.DarkMod;

import net.minecraft.item.ItemArmor;

public class ItemHayArmor extends ItemArmor{

	/**
	 * Durability and protection come from the material and the armor type, 0 to 3 for helmet,
	 * chestplate, leggings and boots.
	 */
	public ItemHayArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

}
