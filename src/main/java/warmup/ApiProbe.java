package warmup;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeConsoleMath() {
        System.console();
    }
    public static void probeFloorAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.floor(11111.0);
    }
    public static void probeObjectsAndEnv() {
        System.getenv("abc");
    }
    public static void probeStrictMathFuse() {
        System.nanoTime();
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
