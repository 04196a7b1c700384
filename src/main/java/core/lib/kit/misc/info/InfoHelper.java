package core.lib.kit.misc.info;

/** Probe helper: static calls whose results are discarded. */
public class InfoHelper {
    public static void collect() {
        System.nanoTime();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void query() {
        java.util.Objects.hashCode("query");
    }
}
