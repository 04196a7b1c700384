package feature.core.probe;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHub {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
