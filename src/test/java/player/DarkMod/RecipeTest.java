/*
 * Drives the crafting grid and furnace through GameRegistry: craft lays nine slots out row by row,
 * and findMatchingRecipe tries each recipe at every offset where it fits, with all slots outside
 * it empty. Results are checked by item identity and count.
 */
package player.DarkMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class RecipeTest extends LoadedMod {
	/** The crafting grid's result for nine slots, row by row: an Item, a Block or null. */
	private static ItemStack craft(Object... slots) {
		// Null slots, or values neither Item nor Block, stay empty; fewer than nine arguments
		// throw ArrayIndexOutOfBoundsException.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			if (slots[i] instanceof Item) {
				grid[i] = new ItemStack((Item) slots[i]);
			} else if (slots[i] instanceof Block) {
				// A Block enters as its item, the object addRecipe also stores for Block
				// ingredients, so matches finds them identical.
				grid[i] = new ItemStack((Block) slots[i]);
			}
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	private static void assertStack(Item item, int count, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.field_77994_a);
	}

	@Test
	public void oresAndSoulSmelt() {
		ItemStack lightOre = new ItemStack(DarkMod.blockLightOre);
		assertStack(DarkMod.itemLightShard, 1, GameRegistry.getSmeltingResult(lightOre));
		assertEquals(20.0F, GameRegistry.getSmeltingExperience(lightOre), 0);
		assertStack(DarkMod.itemDarkShard, 1, GameRegistry.getSmeltingResult(new ItemStack(DarkMod.blockDarkOre)));
		ItemStack soul = new ItemStack(DarkMod.itemSoul);
		assertStack(DarkMod.itemCrispySoul, 1, GameRegistry.getSmeltingResult(soul));
		assertEquals(5.0F, GameRegistry.getSmeltingExperience(soul), 0);
		assertNull(GameRegistry.getSmeltingResult(new ItemStack(DarkMod.itemDarkShard)));
	}

	@Test
	public void shardsMakeIngotsAndBlocksAndBlocksGiveShardsBack() {
		Item s = DarkMod.itemDarkShard;
		assertStack(DarkMod.itemDarkIngot, 1, craft(s, s, s, s, s, s, null, null, null));
		// A three-wide, two-high pattern can sit at top 0 or top 1, so shards in the lower two
		// rows also give an ingot.
		assertStack(DarkMod.itemDarkIngot, 1, craft(null, null, null, s, s, s, s, s, s));
		// Nine shards miss the six-shard pattern, since a filled row would remain outside it.
		assertStack(DarkMod.blockBlockofNight.item, 1, craft(s, s, s, s, s, s, s, s, s));
		// A one-slot pattern is tried at all nine offsets.
		assertStack(s, 9, craft(null, null, null, null, null, null, null, DarkMod.blockBlockofNight, null));
	}

	@Test
	public void toolsAreCraftedAndReachTheirOres() {
		Item i = DarkMod.itemDarkIngot;
		Block r = Blocks.field_150451_bX;
		Block d = Blocks.field_150484_ah;
		ItemStack darkPickaxe = craft(r, r, r, d, i, r, i, d, r);
		assertStack(DarkMod.darkPickaxe, 1, darkPickaxe);
		assertEquals(5, ((ItemTool) darkPickaxe.func_77973_b()).material.func_77996_d());

		Item l = DarkMod.itemLightIngot;
		Block g = Blocks.field_150426_aN;
		assertStack(DarkMod.lightAxe, 1, craft(null, g, g, null, l, g, l, null, null));
		// This is the axe layout flipped left to right, and matches checks only the unflipped
		// layout.
		assertNull(craft(g, g, null, g, l, null, null, null, l));
		ItemStack lightPickaxe = craft(g, g, g, null, l, g, l, null, g);
		int level = ((ItemTool) lightPickaxe.func_77973_b()).material.func_77996_d();
		// Equal levels mean the light pickaxe can mine dark ore.
		assertEquals(DarkMod.blockDarkOre.getHarvestLevel(0), level);
	}

	@Test
	public void darkAndLightArmorAreCraftedFromIngots() {
		Item i = DarkMod.itemDarkIngot;
		Block d = Blocks.field_150484_ah;
		ItemStack chestplate = craft(i, d, i, i, i, i, i, i, i);
		assertStack(DarkMod.darkChestplate, 1, chestplate);
		// Max damage is durability times 16 for a chestplate, so 1600000 means the dark material
		// has durability 100000.
		assertEquals(1600000, chestplate.func_77973_b().func_77612_l());
		assertEquals(50, ((ItemArmor) chestplate.func_77973_b()).protection);

		Item l = DarkMod.itemLightIngot;
		ItemStack boots = craft(null, null, null, l, null, l, l, null, l);
		assertStack(DarkMod.lightboots, 1, boots);
		assertSame(DarkMod.lightArmorMaterial, ((ItemArmor) boots.func_77973_b()).material);
	}

	@Test
	public void theChiselCutsGemsFromOres() {
		Item chisel = DarkMod.gemchisel;
		assertStack(chisel, 1, craft(null, null, null, null, null, Items.field_151042_j, null, null, null));
		assertStack(DarkMod.ruby, 1, craft(null, chisel, null, null, DarkMod.blockRubyOre, null, null, null, null));
		// Side by side in the top row the same pair gives nothing, since a pattern keeps the shape
		// it was declared in.
		assertNull(craft(chisel, DarkMod.blockRubyOre, null, null, null, null, null, null, null));
		Item r = DarkMod.ruby;
		assertStack(DarkMod.rubyhelmet, 1, craft(r, r, r, r, null, r, null, null, null));
	}

	@Test
	public void leavesBecomeDiamondsThroughTheChain() {
		// Leaves sit above the chisel in the right column; the count 4 is the size of the recipe's
		// output stack.
		assertStack(DarkMod.diamondfruit, 4, craft(null, null, null, null, null, Blocks.field_150362_t, null, null, DarkMod.gemchisel));
		Item f = DarkMod.diamondfruit;
		assertStack(DarkMod.diamondchunks, 1, craft(null, null, null, null, null, null, f, f, null));
		Item c = DarkMod.diamondchunks;
		assertStack(DarkMod.diamondfragments, 1, craft(c, c, c, c, Items.field_151042_j, c, c, c, c));
		Item p = DarkMod.diamondfragments;
		// Eight fragments around one diamond give two diamonds, so each craft nets one.
		assertStack(Items.field_151045_i, 2, craft(p, p, p, p, Items.field_151045_i, p, p, p, p));
	}

	@Test
	public void plainArmorIsCraftedFromItsMaterial() {
		Item s = Items.field_151014_N;
		assertStack(DarkMod.seedhelmet, 1, craft(s, s, s, s, null, s, null, null, null));
		Item w = Items.field_151015_O;
		assertStack(DarkMod.haychestplate, 1, craft(w, null, w, w, w, w, w, w, w));
		Block d = Blocks.field_150346_d;
		assertStack(DarkMod.dirtleggings, 1, craft(d, d, d, d, null, d, d, null, d));
		Block c = Blocks.field_150347_e;
		assertStack(DarkMod.stoneboots, 1, craft(null, null, null, c, null, c, c, null, c));
		Block l = Blocks.field_150364_r;
		ItemStack logHelmet = craft(l, l, l, l, null, l, null, null, null);
		assertStack(DarkMod.loghelmet, 1, logHelmet);
		// 825 is durability times 11 for a helmet, so the log material has durability 75.
		assertEquals(825, logHelmet.func_77973_b().func_77612_l());
		// With a diamond in the helmet's centre the plain log helmet recipe fails, as its centre
		// slot must be empty.
		assertStack(DarkMod.improvedloghelmet, 1, craft(l, l, l, l, Items.field_151045_i, l, null, null, null));
	}
}
