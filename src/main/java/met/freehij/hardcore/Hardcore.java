/*
 * Empty Fabric initializer that holds mod-wide static fields, including the client's hardcore
 * flag.
 */
package met.freehij.hardcore;

import net.fabricmc.api.ModInitializer;

public class Hardcore implements ModInitializer {
	public static int trueDifficulty;
	public static boolean hardcore;


	public void onInitialize() {}
}
