/*
 * Checks that each registered item and block has a texture file under /assets/dm/textures and a
 * non-empty display name in en_US.lang, and that the creative tab label has one too.
 */
package player.DarkMod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ResourceTest extends LoadedMod {
	private static void assertPicture(String kind, String texture) {
		// A texture "dm:name" maps to /assets/dm/textures/items/name.png for an item, or the
		// blocks folder for a block.
		String path = "/assets/dm/textures/" + kind + "/" + texture.substring("dm:".length()) + ".png";
		assertTrue(texture, texture.startsWith("dm:"));
		assertNotNull(path, ResourceTest.class.getResource(path));
	}

	private static void assertName(Properties lang, String key) {
		// The default "" makes a missing key fail the assertion rather than throw.
		assertTrue(key, lang.getProperty(key, "").length() > 0);
	}

	@Test
	public void everyItemAndBlockHasAPictureAndADisplayName() throws Exception {
		Properties lang = new Properties();
		InputStream in = ResourceTest.class.getResourceAsStream("/assets/dm/lang/en_US.lang");
		lang.load(in);
		in.close();
		for (Item item : GameRegistry.items.values()) {
			assertPicture("items", item.func_111208_A());
			assertName(lang, item.func_77658_a() + ".name");
		}
		for (Block block : GameRegistry.blocks.values()) {
			assertPicture("blocks", block.textureName);
			assertName(lang, block.func_149739_a() + ".name");
		}
		assertName(lang, "itemGroup." + DarkMod.tabDarkMod.label);
	}
}
