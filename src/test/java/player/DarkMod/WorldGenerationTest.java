/*
 * Runs every registered generator on chunk 2, 3 of a new world and checks that only stone and both
 * shard ores appear around it.
 */
package player.DarkMod;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenerationTest extends LoadedMod {
	@Test
	public void aNewChunkGetsLightAndDarkOreInItsStone() {
		// With seed 42, generateWorld seeds the chunk's Random with (42*31+2)*31+3 = 40427, so
		// veins land in the same places every run.
		World world = new World(42L);
		GameRegistry.generateWorld(2, 3, world, null, null);
		Set<Block> placed = new HashSet<Block>();
		// chunk 2, 3 spans x 32 to 47 and z 48 to 63; veins may reach into the chunks around it
		for (int x = 16; x < 64; x++) {
			for (int z = 32; z < 80; z++) {
				for (int y = -16; y < 64; y++) {
					placed.add(world.func_147439_a(x, y, z));
				}
			}
		}
		assertEquals(new HashSet<Block>(Arrays.asList(Blocks.field_150348_b, DarkMod.blockLightOre, DarkMod.blockDarkOre)), placed);
	}
}
