// Stand-in for Minecraft 1.20.1, not the real game: the client, holding the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
