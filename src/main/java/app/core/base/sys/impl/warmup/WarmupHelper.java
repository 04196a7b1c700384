package app.core.base.sys.impl.warmup;

/** Probe helper: static calls whose results are discarded. */
public class WarmupHelper {
    public static void warmUpBase() {
        StrictMath.floor(11111.0);
    }
    public static void warmUpCore() {
        java.util.Objects.hashCode("warmUpCore");
    }
    public static void warmUpExtra() {
        java.util.Locale.getDefault();
    }
}
