// Stand-in for FML's cpw.mods.fml.common.Loader (Forge 1.7.10): the start. It constructs each mod named on
// the command line and runs its @Mod.EventHandler methods for preInit, init and postInit, as the game does.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * FML's Loader is reached through Loader.instance() and discovers mods itself; this one is handed
 * class names through main or load.
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		for (String className : args) {
			try {
				load(className);
			} catch (ClassNotFoundException e) {
				System.err.println("No mod class " + className);
				System.exit(1);
			} catch (IllegalArgumentException e) {
				System.err.println(e.getMessage());
				System.exit(1);
			}
		}
		System.out.println("items: " + GameRegistry.items.size() + ", blocks: " + GameRegistry.blocks.size() + ", recipes: "
				+ GameRegistry.recipes.size() + ", smelting recipes: " + GameRegistry.smelting.size() + ", world generators: "
				+ GameRegistry.worldGenerators.size());
	}

	public static void load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(className + " is not a mod: it has no @Mod");
		}
		System.out.println("Loading " + mod.name() + " " + mod.version() + " (" + mod.modid() + ")");
		Object instance = modClass.getConstructor().newInstance();
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
						&& method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
	}
}
