package app.core.base.extra.time;

/** Probe helper: static calls whose results are discarded. */
public class Box {
    public static void apply() {
        Math.floorDiv(28549, 27070);
    }
    public static void clear() {
        Thread.yield();
    }
    public static void dispose() {
        System.nanoTime();
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void release() {
        java.util.Objects.isNull("release");
    }
    public static void track() {
        java.util.Objects.isNull("track");
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warm() {
        java.util.Objects.hashCode("warm");
    }
}
