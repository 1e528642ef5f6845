// Stand-in for Minecraft's identifier, also a loot table's key.
package net.minecraft;

public record class_2960(String id) {
    public static class_2960 method_60654(String id) { return new class_2960(id); }

    public class_2960 method_29177() { return this; }
}
