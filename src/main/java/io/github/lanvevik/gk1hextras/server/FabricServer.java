/*
 * Fabric dedicated-server entry point, whose only work is calling Server.initserver().
 */
package io.github.lanvevik.gk1hextras.server;

import net.fabricmc.api.DedicatedServerModInitializer;

public class FabricServer implements DedicatedServerModInitializer {
    @Override
    public void onInitializeServer() {
        Server.initserver();
    }
}
