package app.core.base.tools;

/** Probe helper: static calls whose results are discarded. */
public class Box {
    public static void clear() {
        Thread.yield();
    }
    public static void load() {
        java.util.Objects.hashCode("load");
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void release() {
        java.util.Objects.isNull("release");
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
