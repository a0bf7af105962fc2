// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		// Builds the client screen here directly, while Minecraft sends a packet.
		MenuScreens.create(containerMenu.getType().create(containerCounter, getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), getInventory(), provider.getDisplayName());
	}
}
