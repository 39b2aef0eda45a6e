// Stand-in for net.minecraft.item.ItemFood (Minecraft 1.7.10): hunger and saturation.
package net.minecraft.item;

public class ItemFood extends Item {
	private final int hunger;
	private final float saturationModifier;

	/**
	 * Ignores wolvesEat, which the game's ItemFood keeps.
	 */
	public ItemFood(int hunger, float saturationModifier, boolean wolvesEat) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	/** hunger */
	public int func_150905_g(ItemStack stack) {
		return hunger;
	}

	/** saturation modifier */
	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}
}
