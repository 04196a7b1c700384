package core.lib.kit.misc.page;

/** Probe helper: static calls whose results are discarded. */
public class PageHelper {
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void open() {
        Thread.yield();
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
}
