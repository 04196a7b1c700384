package core.lib.ui.core.data.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void cycle() {
        System.identityHashCode(new Object());
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void mix() {
        java.util.Locale.getDefault();
    }
    public static void note() {
        System.nanoTime();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void tune() {
        System.nanoTime();
    }
}
