/*
 * Static feature flags, false or zero until init turns on sponge fishing at a 0.05 chance and
 * dragon head drops.
 */
package io.github.lanvevik.gk1hextras;

public class Main {
    public static boolean SpongeFishing;
    public static float SpongeChance;
    public static boolean DragonDropsHead;

    public static void init() {
        SpongeFishing = true;
        SpongeChance = 0.05f;
        DragonDropsHead = true;
    }
}
