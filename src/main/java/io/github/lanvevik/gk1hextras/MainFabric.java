/*
 * Calls Main.init(), then registers a Fabric loot-table modify listener that appends one extra
 * single-roll pool to two tables: the table keyed class_39.field_266 when Main.SpongeFishing is
 * set, and the ender dragon entity table when Main.DragonDropsHead is set.
 */
package io.github.lanvevik.gk1hextras;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_77;

public class MainFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Main.init();

        // The flags are read each time a table is loaded, not once at registration, so their
        // values at that moment decide whether pools are added.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if (key.equals(class_39.field_266) && Main.SpongeFishing) {
                // One roll of one entry, class_1802.field_8554 with count 1, under a condition
                // built from Main.SpongeChance.
                class_55 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(Main.SpongeChance))
                        .method_351(class_77.method_411(class_1802.field_8554))
                        .method_353(class_141.method_621(class_44.method_32448(1)))
                        .method_355();
                // Adds to the table's existing pools without replacing them.
                tableBuilder.pool(poolBuilder);
            }
            // Matched by identifier string; this condition gets a fixed 100, not a configured
            // value.
            if (key.method_29177().equals(class_2960.method_60654("minecraft:entities/ender_dragon")) && Main.DragonDropsHead) {
                class_55 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(100))
                        .method_351(class_77.method_411(class_1802.field_8712))
                        .method_353(class_141.method_621(class_44.method_32448(1)))
                        .method_355();
                tableBuilder.pool(poolBuilder);
            }
        });
    }
}
