// Stand-in for Forge's NetworkHooks: opens the menu on the server side only.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	private static int containerCounter;

	/**
	 * Ignores pos and sends nothing; Forge also writes pos for the client.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
