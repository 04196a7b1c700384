package app.main.core.data;

/** Probe helper: static calls whose results are discarded. */
public class DataPad {
    public static void apply() {
        Thread.yield();
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void start() {
        Thread.yield();
    }
}
