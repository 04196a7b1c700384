package vendor.probe.core.checks.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void probeMathOps() {
        java.util.Objects.hashCode("probeMathOps");
    }
    public static void resetState() {
        java.util.Locale.getDefault();
    }
}
