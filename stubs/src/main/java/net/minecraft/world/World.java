// Stand-in for net.minecraft.world.World (Minecraft 1.7.10): blocks by x, y, z, stone until set, and a seed.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final long seed;

	public World(long seed) {
		this.seed = seed;
	}

	/** block at x, y, z */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	/** sets the block at x, y, z */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** seed */
	public long func_72905_C() {
		return seed;
	}
}
