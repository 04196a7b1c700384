package app.core.base.module.image;

/** Probe helper: static calls whose results are discarded. */
public class PackageProbe {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void runCompilerCheck() {
        java.util.Objects.hashCode("runCompilerCheck");
    }
}
