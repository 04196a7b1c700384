package vendor.probe.core.checks.stream;

/** Probe helper: static calls whose results are discarded. */
public class StreamChecks {
    public static void detectCompilerVersion() {
        java.util.Objects.hashCode("detectCompilerVersion");
    }
    public static void disableCompilerAndPackage() {
        Package.getPackage("abc");
    }
}
