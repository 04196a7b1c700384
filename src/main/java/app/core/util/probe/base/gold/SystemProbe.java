package app.core.util.probe.base.gold;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClassLoaderPackage() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
    }
    public static void probeParseAndPackage() {
        Package.getPackage("abc");
    }
    public static void probeSocketsAndDisable() {
        java.util.Objects.isNull("probeSocketsAndDisable");
    }
}
