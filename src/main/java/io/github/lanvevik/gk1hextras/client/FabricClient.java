/*
 * Fabric client entry point, whose only work is calling Client.initclient().
 */
package io.github.lanvevik.gk1hextras.client;

import net.fabricmc.api.ClientModInitializer;

public class FabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        Client.initclient();
    }
}
