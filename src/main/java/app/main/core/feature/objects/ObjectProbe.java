package app.main.core.feature.objects;

/** Probe helper: static calls whose results are discarded. */
public class ObjectProbe {
    public static void probeAbsAndAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEquality() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashing() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeObjectsAndResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
}
