package player.DarkMod;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * Base of the tests: the game's loader runs DarkMod once, as FML does, before any test reads it.
 */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		if (GameRegistry.items.isEmpty()) {
			Loader.load("player.DarkMod.DarkMod");
		}
	}
}
