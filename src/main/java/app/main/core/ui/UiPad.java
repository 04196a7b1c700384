package app.main.core.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiPad {
    public static void align() {
        System.identityHashCode(new Object());
    }
    public static void bind() {
        StrictMath.floor(11111.0);
    }
    public static void drain() {
        Thread.yield();
    }
    public static void filter() {
        java.util.Objects.isNull("filter");
    }
    public static void join() {
        java.util.Objects.isNull("join");
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        Math.floorDiv(28549, 27070);
    }
    public static void record() {
        java.util.Locale.getDefault();
    }
    public static void signal() {
        System.identityHashCode(new Object());
    }
    public static void store() {
        java.util.Objects.isNull("store");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
