package feature.core.probe.runtime.trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceProbe {
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void trim() {
        java.util.Locale.getDefault();
    }
}
