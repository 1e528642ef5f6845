// Stand-in for Minecraft's loot pool builder, which builds the table too.
package net.minecraft;

import java.util.ArrayList;

public class class_55 extends ArrayList<Object> {
    public static class_55 method_347() { return new class_55(); }

    public class_55 method_352(Object part) { return pool(part); }

    public class_55 method_356(Object part) { return pool(part); }

    public class_55 method_351(Object part) { return pool(part); }

    public class_55 method_353(Object part) { return pool(part); }

    /**
     * Returns the builder itself, where Minecraft's builder produces a separate pool.
     */
    public class_55 method_355() { return this; }

    public class_55 pool(Object part) {
        add(part);
        return this;
    }
}
