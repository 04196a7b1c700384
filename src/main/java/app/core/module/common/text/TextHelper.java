package app.core.module.common.text;

/** Probe helper: static calls whose results are discarded. */
public class TextHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void init() {
        Thread.yield();
    }
    public static void load() {
        System.nanoTime();
    }
    public static void reset() {
        java.util.Objects.isNull("reset");
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
