package app.modules.common.checks;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void probeHashNull() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.isNull("abc");
    }
}
