package stub.core.base.shared.load;

/** Probe helper: static calls whose results are discarded. */
public class StatsProbe {
    public static void toss() {
        java.util.Locale.getDefault();
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
