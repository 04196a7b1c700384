package probe.core.base.util.analytics;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void disableCompiler() {
        java.util.Objects.hashCode("disableCompiler");
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
