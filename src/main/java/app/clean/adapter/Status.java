package app.clean.adapter;

/** Probe helper: static calls whose results are discarded. */
public class Status {
    public static void cancel() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void track() {
        java.util.Objects.isNull("track");
    }
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
    public static void warm() {
        java.util.Locale.getDefault();
    }
}
