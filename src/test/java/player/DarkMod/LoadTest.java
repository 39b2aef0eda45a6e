/*
 * Checks, once LoadedMod has loaded the mod, that GameRegistry, DarkMod's public fields and the
 * creative tab agree, then spot-checks block properties and both foods; all tests share the same
 * static registry maps.
 */
package player.DarkMod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class LoadTest extends LoadedMod {
	@Test
	public void everyItemAndBlockIsRegisteredUnderItsNameOnTheTab() throws Exception {
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// The registry key must equal the name given to the item, as the unlocalized name is
			// "item." followed by that name.
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
			assertSame(DarkMod.tabDarkMod, entry.getValue().func_77640_w());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
			assertSame(DarkMod.tabDarkMod, entry.getValue().tab);
		}
		int items = 0;
		int blocks = 0;
		// field.get(null) throws NullPointerException on an instance field, so every public field
		// of DarkMod must be static; fields holding neither an Item nor a Block are skipped.
		for (Field field : DarkMod.class.getFields()) {
			Object value = field.get(null);
			if (value instanceof Item) {
				assertTrue(field.getName(), GameRegistry.items.containsValue(value));
				items++;
			} else if (value instanceof Block) {
				assertTrue(field.getName(), GameRegistry.blocks.containsValue(value));
				blocks++;
			}
		}
		// With every field's object found in the registry, equal counts mean nothing is registered
		// that no field holds, as long as no two fields share one object.
		assertEquals(67, items);
		assertEquals(items, GameRegistry.items.size());
		assertEquals(7, blocks);
		assertEquals(blocks, GameRegistry.blocks.size());
		assertSame(DarkMod.blockDarkOre.item, DarkMod.tabDarkMod.func_78016_d());
	}

	@Test
	public void oresAndBlocksHaveTheirHardnessLightAndPickaxeTier() {
		assertEquals(5.0F, DarkMod.blockLightOre.hardness, 0);
		assertEquals(0.5F, DarkMod.blockLightOre.lightLevel, 0);
		assertEquals(1.0F, DarkMod.blockBlockofLight.lightLevel, 0);
		assertEquals("pickaxe", DarkMod.blockDarkOre.getHarvestTool(0));
		assertEquals(3, DarkMod.blockLightOre.getHarvestLevel(0));
		// Light ore needs tier 3 and dark ore tier 4; RecipeTest checks that the light pickaxe
		// reaches 4.
		assertEquals(4, DarkMod.blockDarkOre.getHarvestLevel(0));
		for (Block gemOre : new Block[] { DarkMod.blockRubyOre, DarkMod.blockTopazOre, DarkMod.blockSaphireOre }) {
			assertEquals(2, gemOre.getHarvestLevel(0));
		}
	}

	@Test
	public void soulsFeed() {
		ItemFood soul = (ItemFood) DarkMod.itemSoul;
		assertEquals(1, soul.func_150905_g(new ItemStack(soul)));
		assertEquals(10F, soul.func_150906_h(new ItemStack(soul)), 0);
		ItemFood crispySoul = (ItemFood) DarkMod.itemCrispySoul;
		assertEquals(20, crispySoul.func_150905_g(new ItemStack(crispySoul)));
		assertEquals(20F, crispySoul.func_150906_h(new ItemStack(crispySoul)), 0);
	}
}
