package guard.probe.sys.misc.anim;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void computeAsinDiv() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void disableWarnings() {
        System.nanoTime();
    }
    public static void parseUuidEnv() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void resetWarnings() {
        System.nanoTime();
    }
}
