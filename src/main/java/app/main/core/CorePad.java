package app.main.core;

/** Probe helper: static calls whose results are discarded. */
public class CorePad {
    public static void apply() {
        System.nanoTime();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void release() {
        Thread.yield();
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void start() {
        java.util.Objects.isNull("start");
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
}
