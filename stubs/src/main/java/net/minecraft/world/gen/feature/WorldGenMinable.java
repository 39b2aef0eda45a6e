// Stand-in for net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10): an ore vein in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int veinSize;

	public WorldGenMinable(Block block, int veinSize) {
		this.block = block;
		this.veinSize = veinSize;
	}

	/** Walks veinSize steps from x, y, z, each to a touching block, and turns the stone it meets into the ore. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < veinSize; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, block);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
