package stats;

/** Probe helper: static calls whose results are discarded. */
public class StatProbes {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void warmUp() {
        java.util.Locale.getDefault();
    }
}
