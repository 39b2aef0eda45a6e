// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry (Forge 1.7.10): records what a mod registers.
// It also plays the game's crafting grid, furnace and world generation for what was recorded.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
	private static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/** A shaped recipe: the rows of the pattern, then pairs of a Character and its Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		Map<Character, Item> ingredients = new HashMap<Character, Item>();
		for (int i = height; i < params.length; i += 2) {
			ingredients.put((Character) params[i], itemOf(params[i + 1]));
		}
		int width = ((String) params[0]).length();
		Item[] slots = new Item[width * height];
		for (int i = 0; i < slots.length; i++) {
			slots[i] = ingredients.get(((String) params[i / width]).charAt(i % width));
		}
		recipes.add(new ShapedRecipe(width, height, slots, output));
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof Block) {
			return ((Block) ingredient).item;
		}
		if (ingredient instanceof ItemStack) {
			return ((ItemStack) ingredient).func_77973_b();
		}
		return (Item) ingredient;
	}

	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
		smeltingExperience.put(input, experience);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		addSmelting(input.item, output, experience);
	}

	/** The furnace: a new stack of what the input smelts into, or null. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : new ItemStack(output.func_77973_b(), output.field_77994_a);
	}

	public static float getSmeltingExperience(ItemStack input) {
		Float experience = smeltingExperience.get(input.func_77973_b());
		return experience == null ? 0 : experience;
	}

	/**
	 * The crafting grid: the result for a 3x3 grid, row by row with null for an empty slot. A pattern
	 * matches wherever it fits, unmirrored, with every slot outside it empty. No match gives null.
	 */
	public static ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int top = 0; top + recipe.height <= 3; top++) {
				for (int left = 0; left + recipe.width <= 3; left++) {
					if (recipe.matches(grid, left, top)) {
						return new ItemStack(recipe.output.func_77973_b(), recipe.output.field_77994_a);
					}
				}
			}
		}
		return null;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	/** Runs every generator on the chunk in ascending weight, with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		Random random = new Random((world.func_72905_C() * 31 + chunkX) * 31 + chunkZ);
		List<Map.Entry<IWorldGenerator, Integer>> byWeight = new ArrayList<Map.Entry<IWorldGenerator, Integer>>(worldGenerators.entrySet());
		Collections.sort(byWeight, new Comparator<Map.Entry<IWorldGenerator, Integer>>() {
			public int compare(Map.Entry<IWorldGenerator, Integer> a, Map.Entry<IWorldGenerator, Integer> b) {
				return a.getValue().compareTo(b.getValue());
			}
		});
		for (Map.Entry<IWorldGenerator, Integer> entry : byWeight) {
			entry.getKey().generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	public static class ShapedRecipe {
		private final int width;
		private final int height;
		/** The pattern's ingredients, row by row; null for an empty slot. */
		private final Item[] slots;
		private final ItemStack output;

		ShapedRecipe(int width, int height, Item[] slots, ItemStack output) {
			this.width = width;
			this.height = height;
			this.slots = slots;
			this.output = output;
		}

		private boolean matches(ItemStack[] grid, int left, int top) {
			for (int i = 0; i < 9; i++) {
				int x = i % 3 - left;
				int y = i / 3 - top;
				Item wanted = x >= 0 && x < width && y >= 0 && y < height ? slots[y * width + x] : null;
				Item found = grid[i] == null ? null : grid[i].func_77973_b();
				if (wanted != found) {
					return false;
				}
			}
			return true;
		}
	}
}
