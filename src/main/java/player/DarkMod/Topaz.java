/*
 * An item type that adds no behavior of its own to Minecraft's base Item.
 */
package player.DarkMod;

import net.minecraft.item.Item;

public class Topaz extends Item{

}
