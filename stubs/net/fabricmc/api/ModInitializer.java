// Stand-in for Fabric Loader's mod entrypoint
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
