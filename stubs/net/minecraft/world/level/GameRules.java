// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final Key<BooleanValue> RULE_LOGADMINCOMMANDS = new Key<>("logAdminCommands");
	private final Map<Key<BooleanValue>, BooleanValue> rules = new HashMap<>();

	public BooleanValue getRule(Key<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return getRule(key).value;
	}

	public record Key<T>(String id) {
	}

	public static class BooleanValue {
		/**
		 * Every rule starts true here; Minecraft gives each rule its own default.
		 */
		private boolean value = true;

		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
