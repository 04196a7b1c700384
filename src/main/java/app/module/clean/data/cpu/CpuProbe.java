package app.module.clean.data.cpu;

/** Probe helper: static calls whose results are discarded. */
public class CpuProbe {
    public static void addExactAndPackage() {
        Package.getPackage("abc");
        StrictMath.tan(1.0);
    }
    public static void beforeHashLoader() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
}
