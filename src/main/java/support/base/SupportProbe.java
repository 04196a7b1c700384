package support.base;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void compileClassesProbe() {
        System.nanoTime();
    }
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeExpAlt() {
        StrictMath.exp(1.0);
    }
}
