// Stand-in for a Minecraft server; main plays Fabric Loader, then starts one.
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.torlador.zombifiedplayer.event.ServerStartedEvent;

public class MinecraftServer {
	public static void main(String[] args) {
		ServerStartedEvent.registerEvents();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleEvents.SERVER_STARTED.forEach(listener -> listener.accept(server));
	}
}
