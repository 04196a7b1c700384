package runtime.core.base.probes.strict;

/** Probe helper: static calls whose results are discarded. */
public class StrictMathProbe {
    public static void probeActiveCount() {
        System.nanoTime();
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeFloorStrictMath() {
        StrictMath.floor(11111.0);
    }
}
