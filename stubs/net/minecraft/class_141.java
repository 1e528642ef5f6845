// Stand-in for Minecraft's set count function.
package net.minecraft;

public class class_141 {
    public static String method_621(String count) { return "count " + count; }
}
