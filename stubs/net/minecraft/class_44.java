// Stand-in for Minecraft's constant number provider.
package net.minecraft;

public class class_44 {
    public static String method_32448(float value) { return String.valueOf(value); }
}
