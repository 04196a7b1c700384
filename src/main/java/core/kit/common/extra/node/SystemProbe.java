package core.kit.common.extra.node;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
}
