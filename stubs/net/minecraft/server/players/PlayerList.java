// Stand-in for Minecraft's PlayerList: messages are printed.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) {
		System.out.println(message.getString());
	}
}
