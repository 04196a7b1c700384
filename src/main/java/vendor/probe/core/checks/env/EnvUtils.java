package vendor.probe.core.checks.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvUtils {
    public static void localeAddSockets() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
    public static void packageAndEquals() {
        Package.getPackage("abc");
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
}
