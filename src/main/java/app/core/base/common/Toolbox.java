package app.core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class Toolbox {
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void store() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        System.nanoTime();
    }
    public static void wake() {
        Thread.yield();
    }
}
