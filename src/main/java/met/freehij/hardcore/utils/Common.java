/*
 * Casts Fabric Loader's game instance to MinecraftServer; any other type throws
 * ClassCastException.
 */
package met.freehij.hardcore.utils;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;

public class Common {
	public static MinecraftServer getMinecraftServer() {
		return (MinecraftServer) FabricLoader.getInstance().getGameInstance();
	}
}
