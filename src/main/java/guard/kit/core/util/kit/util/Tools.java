package guard.kit.core.util.kit.util;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
