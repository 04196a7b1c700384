package module.common.util;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void drain() {
        StrictMath.floor(11111.0);
    }
}
