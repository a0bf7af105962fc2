package net.mcreator.arctis.example;

import java.nio.file.Files;
import java.util.List;

import net.mcreator.arctis.ArctisMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.fml.ModLoader;

// The host's part: loads the mod, prints each registry's entries under "arctis", and ticks a server as often as the argument says.
public class ExampleServer {
	/**
	 * args[0] must hold an int or this throws; a count of zero or below runs no ticks.
	 */
	public static void main(String[] args) throws Exception {
		MinecraftServer server = new MinecraftServer(Files.createTempDirectory("arctis"));
		ModLoader.load(ArctisMod.class);
		// Counts only ids in the arctis namespace, so vanilla entries are left out.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.get(Registries.ENCHANTMENT), BuiltInRegistries.get(Registries.MOB_EFFECT),
				BuiltInRegistries.get(Registries.MENU)))
			System.out.println(registry.key().location().getPath() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("arctis")).count());
		for (int i = 0; i < Integer.parseInt(args[0]); i++)
			server.tickServer();
	}
}
