package app.main.core.feature.omicron;

/** Probe helper: static calls whose results are discarded. */
public class OmicronPad {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void load() {
        Thread.yield();
    }
    public static void prepare() {
        java.util.Locale.getDefault();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void release() {
        Thread.yield();
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
    public static void stop() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Thread.yield();
    }
}
