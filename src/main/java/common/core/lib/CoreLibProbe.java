package common.core.lib;

/** Probe helper: static calls whose results are discarded. */
public class CoreLibProbe {
    public static void build() {
        java.util.Objects.hashCode("build");
    }
    public static void collect() {
        System.nanoTime();
    }
    public static void settle() {
        StrictMath.floor(11111.0);
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
