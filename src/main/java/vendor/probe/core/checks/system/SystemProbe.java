package vendor.probe.core.checks.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void compileClassesProbe() {
        System.nanoTime();
    }
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
