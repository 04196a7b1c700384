package guard.core.checks.probes.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkCalendarBeforeAndMod() {
        java.util.Calendar.getInstance().clone();
        Math.floorMod(4520, 28496);
    }
    public static void runCompilerCheck() {
        System.nanoTime();
    }
    public static void sampleExpTrig() {
        StrictMath.exp(1.0);
    }
}
