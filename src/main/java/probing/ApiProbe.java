package probing;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
}
