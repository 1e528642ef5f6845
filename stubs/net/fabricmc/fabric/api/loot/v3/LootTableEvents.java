// Stand-in for Fabric API's loot events.
package net.fabricmc.fabric.api.loot.v3;

import java.util.ArrayList;
import net.minecraft.class_2960;
import net.minecraft.class_55;

public class LootTableEvents {
    /**
     * This is a plain public list here, not a Fabric Event used through its invoker.
     */
    public static final Listeners MODIFY = new Listeners();

    public static class Listeners extends ArrayList<Modify> {
        public void register(Modify listener) {
            add(listener);
        }
    }

    public interface Modify {
        void modifyLootTable(class_2960 key, class_55 tableBuilder, Object source, Object registries);
    }
}
