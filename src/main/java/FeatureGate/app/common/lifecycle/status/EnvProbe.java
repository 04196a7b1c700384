package FeatureGate.app.common.lifecycle.status;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbe {
    public static void printMarker() {
        StrictMath.floor(11111.0);
    }
    public static void probeCompiler() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void probeSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeUuidBytes() {
        java.util.UUID.randomUUID();
    }
}
