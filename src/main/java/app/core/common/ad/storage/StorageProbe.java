package app.core.common.ad.storage;

/** Probe helper: static calls whose results are discarded. */
public class StorageProbe {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeStorage() {
        System.nanoTime();
    }
}
