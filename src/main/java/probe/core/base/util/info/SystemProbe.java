package probe.core.base.util.info;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void formatIdentityHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void probeStackTracesPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
