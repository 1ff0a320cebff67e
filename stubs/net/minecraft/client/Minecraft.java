// Stand-in: single player, so the server's player is at hand.
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public LocalPlayer f_91074_;
	/**
	 * This field is not in the game's class.
	 */
	public ServerPlayer serverPlayer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
