package app.core.common.module.matting.gold;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClassLoaderPackage() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
    public static void probeConsoleAndHash() {
        java.util.Objects.hashCode("abc");
        System.console();
    }
    public static void probeFloorAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void probePackage() {
        Package.getPackage("abc");
    }
}
