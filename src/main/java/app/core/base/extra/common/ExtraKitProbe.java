package app.core.base.extra.common;

/** Probe helper: static calls whose results are discarded. */
public class ExtraKitProbe {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void rotate() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void warm() {
        System.nanoTime();
    }
}
