package noise;

/** Probe helper: static calls whose results are discarded. */
public class NoiseProbe {
    public static void listPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void makeNoise() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeEnv() {
        System.getenv("abc");
    }
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
    public static void probeNotify() {
        System.identityHashCode(new Object());
    }
    public static void probeSocketOptions() {
        java.util.Objects.hashCode("probeSocketOptions");
    }
    public static void probeStatus() {
        System.nanoTime();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
