package core.kit.base.extra.shade;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void give() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        System.nanoTime();
    }
    public static void tap() {
        java.util.Objects.isNull("tap");
    }
}
