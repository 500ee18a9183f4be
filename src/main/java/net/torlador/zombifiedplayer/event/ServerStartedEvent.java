/*
 * Registers a Fabric server-started listener that stores the server in a static field, then calls
 * executeServerStarted.
 */
package net.torlador.zombifiedplayer.event;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.server.MinecraftServer;

public class ServerStartedEvent {

    private static MinecraftServer pServer;
    public ServerStartedEvent() {
        ServerLifecycleEvents.SERVER_STARTED.register(server -> {
            pServer = server;
            executeServerStarted();

        });
    }

    public static void executeServerStarted() {
    }

    /**
     * Each call registers one more listener, so the handler runs once per call.
     */
    public static void registerEvents() {
        new ServerStartedEvent();
    }
}
