// Stand-in for Minecraft and Fabric Loader: starts the mod, loads tables.
package net.minecraft;

import io.github.lanvevik.gk1hextras.MainFabric;
import io.github.lanvevik.gk1hextras.client.FabricClient;
import io.github.lanvevik.gk1hextras.server.FabricServer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;

public class Game {
    public static void main(String[] args) {
        new MainFabric().onInitialize();
        if (args[0].equals("client")) {
            new FabricClient().onInitializeClient();
        } else {
            new FabricServer().onInitializeServer();
        }
        for (int i = 1; i < args.length; i++) {
            class_2960 key = class_2960.method_60654(args[i]);
            class_55 table = class_55.method_347();
            // Passes null for source and registries, which the real game supplies.
            LootTableEvents.MODIFY.forEach(listener -> listener.modifyLootTable(key, table, null, null));
            System.out.println(table);
        }
    }
}
