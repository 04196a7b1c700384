package filler.core.base.util.item;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void blend() {
        java.util.Locale.getDefault();
    }
    public static void fold() {
        java.util.Locale.getDefault();
    }
    public static void jab() {
        Thread.yield();
    }
    public static void jolt() {
        java.util.Objects.isNull("jolt");
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void sow() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tug() {
        StrictMath.floor(11111.0);
    }
}
