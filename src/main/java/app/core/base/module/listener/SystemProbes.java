package app.core.base.module.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeDateAndProps() {
        new java.util.Date(System.currentTimeMillis());
    }
}
