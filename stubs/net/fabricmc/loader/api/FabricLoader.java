// Stand-in for Fabric Loader, which starts the game
package net.fabricmc.loader.api;

public class FabricLoader {
	public static Object game;

	/**
	 * Fabric returns one shared loader; this makes a new one.
	 */
	public static FabricLoader getInstance() {
		return new FabricLoader();
	}

	public Object getGameInstance() {
		return game;
	}
}
