// Stand-in for Minecraft's items.
package net.minecraft;

public class class_1802 {
    public static final String field_8554 = "minecraft:sponge";
    public static final String field_8712 = "minecraft:dragon_head";
}
