// Stand-in for Minecraft b1.7.3's server
package net.minecraft.server;

public class MinecraftServer {
	public Settings field_2840 = new Settings();

	public static class Settings extends java.util.Properties {
		public boolean method_1248(String key, boolean fallback) {
			return Boolean.parseBoolean(getProperty(key, "" + fallback));
		}
	}
}
