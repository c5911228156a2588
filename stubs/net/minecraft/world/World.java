// Stand-in for the game's World.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public final boolean field_72995_K;
	private final MinecraftServer server;
	public World(boolean clientSide, MinecraftServer server) {
		field_72995_K = clientSide;
		this.server = server;
	}

	/**
	 * Returns the given server even for a client-side world; the game's client world gives null.
	 */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
