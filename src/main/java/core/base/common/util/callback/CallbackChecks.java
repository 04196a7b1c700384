package core.base.common.util.callback;

/** Probe helper: static calls whose results are discarded. */
public class CallbackChecks {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
