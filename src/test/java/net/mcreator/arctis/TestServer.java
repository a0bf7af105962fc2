package net.mcreator.arctis;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;

/**
 * Loads the mod once, as the host does at game start, and starts stand-in servers for the tests.
 */
class TestServer {
	static {
		try {
			// Runs once per JVM. If loading fails, every later use of this class fails too.
			ModLoader.load(ArctisMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static MinecraftServer start() {
		try {
			// Each server saves into its own new temporary folder.
			return new MinecraftServer(Files.createTempDirectory("arctis"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static ServerLevel overworld() {
		// Starts a new server on every call.
		return start().getLevel(Level.OVERWORLD);
	}

	static void tick(MinecraftServer server, int times) {
		for (int i = 0; i < times; i++)
			server.tickServer();
	}
}
