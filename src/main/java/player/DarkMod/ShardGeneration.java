package player.DarkMod;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class ShardGeneration implements IWorldGenerator{

	/**
	 * Puts veins of the two shard ores into each new chunk at diamond depth and below, where a
	 * diamond pickaxe reaches the light ore and a light pickaxe the dark ore. Dark ore is rarer.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		generateOre(DarkMod.blockLightOre, 4, 6, random, chunkX, chunkZ, world);
		generateOre(DarkMod.blockDarkOre, 2, 4, random, chunkX, chunkZ, world);
	}

	// Each vein starts at a random x and z inside the chunk and a y from 4 to 15.
	private void generateOre(Block ore, int veins, int veinSize, Random random, int chunkX, int chunkZ, World world) {
		for (int i = 0; i < veins; i++) {
			new WorldGenMinable(ore, veinSize).func_76484_a(world, random, chunkX * 16 + random.nextInt(16),
					4 + random.nextInt(12), chunkZ * 16 + random.nextInt(16));
		}
	}
}
