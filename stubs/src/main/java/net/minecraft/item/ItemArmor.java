// Stand-in for net.minecraft.item.ItemArmor (Minecraft 1.7.10): durability and protection by slot.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** Uses per durability point for helmet, chestplate, leggings and boots. */
	private static final int[] maxDamageBySlot = { 11, 16, 15, 13 };
	public final ArmorMaterial material;
	public final int protection;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.protection = material.reductionAmounts[armorType];
		this.maxDamage = material.durability * maxDamageBySlot[armorType];
	}

	/** In the game an enum that Forge's EnumHelper adds constants to. */
	public static class ArmorMaterial {
		private final int durability;
		private final int[] reductionAmounts;

		public ArmorMaterial(int durability, int[] reductionAmounts) {
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
		}
	}
}
