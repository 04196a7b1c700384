package core.module.shared.probe.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void acosDisableCosh() {
        StrictMath.acos(0.5);
        StrictMath.cosh(1.0);
    }
    public static void beforeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void nextDownProbe() {
        Math.nextDown(11111.0F);
    }
}
