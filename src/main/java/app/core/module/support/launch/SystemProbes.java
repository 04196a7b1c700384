package app.core.module.support.launch;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void probeNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
}
