package core.support.shared.extra.support;

/** Probe helper: static calls whose results are discarded. */
public class TraceProbe {
    public static void fetchAddTrace() {
        Math.addExact(27769, 716);
    }
    public static void probeCommand() {
        java.util.Locale.getDefault();
    }
    public static void probeCompileClasses() {
        java.util.Objects.hashCode("probeCompileClasses");
    }
    public static void probePackageAndFloor() {
        Package.getPackage("abc");
        StrictMath.floor(11111.0);
    }
}
