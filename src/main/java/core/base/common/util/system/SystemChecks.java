package core.base.common.util.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemChecks {
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
