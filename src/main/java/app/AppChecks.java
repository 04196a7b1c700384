package app;

/** Probe helper: static calls whose results are discarded. */
public class AppChecks {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
    public static void warmUp() {
        Thread.yield();
    }
}
