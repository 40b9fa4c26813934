/*
 * Round-trips a server's hardcore setting: sets it, installs the server as the loader's game, runs
 * the mixin's write into a buffer and read from those bytes, then asserts Hardcore.hardcore.
 */
package met.freehij.hardcore.mixin;

import java.io.*;
import java.lang.reflect.Method;

import met.freehij.hardcore.Hardcore;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.server.MinecraftServer;

public class LoginHelloPacketMixinTest {
	public void testServerHardcoreReachesClient() throws Exception {
		MinecraftServer server = new MinecraftServer();
		server.field_2840.setProperty("hardcore", "true");
		FabricLoader.game = server;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		handle("write", new DataOutputStream(bytes));
		handle("read", new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
		assert Hardcore.hardcore;
	}

	/**
	 * Invokes each method so named on a fresh mixin with the stream and null; if none matches,
	 * nothing runs.
	 */
	private void handle(String name, Object stream) throws Exception {
		for (Method handler : LoginHelloPacketMixin.class.getDeclaredMethods())
			if (handler.getName().equals(name)) {
				handler.setAccessible(true);
				handler.invoke(new LoginHelloPacketMixin(), stream, null);
			}
	}
}
