package app.main.core.support.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactCheck() {
        Math.addExact(27769, 716);
    }
    public static void hashUuidAndCompare() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void packagesNonNull() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeApiLevel() {
        java.util.Locale.getDefault();
    }
}
