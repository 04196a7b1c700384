package core.kit.base.extra.tool;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stitch() {
        java.util.Objects.isNull("stitch");
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
