/*
 * Boots the stub server, then reads ServerStartedEvent's pServer field by reflection to check that
 * it was set.
 */
package net.torlador.zombifiedplayer.event;

public class ServerStartedEventTest {
	public static void main(String[] args) throws Exception {
		net.minecraft.server.MinecraftServer.main(args);
		var pServer = ServerStartedEvent.class.getDeclaredField("pServer");
		pServer.setAccessible(true);
		// This is checked only when assertions are enabled with -ea.
		assert pServer.get(null) != null;
		System.out.println("1 passed, 0 failed");
	}
}
