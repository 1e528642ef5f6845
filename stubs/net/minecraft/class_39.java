// Stand-in for Minecraft's loot table keys.
package net.minecraft;

public class class_39 {
    public static final class_2960 field_266 = class_2960.method_60654("minecraft:gameplay/fishing/junk");
}
