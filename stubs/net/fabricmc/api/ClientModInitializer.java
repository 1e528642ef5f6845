// Stand-in for a Fabric Loader entry point.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
