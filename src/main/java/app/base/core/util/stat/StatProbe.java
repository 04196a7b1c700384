package app.base.core.util.stat;

/** Probe helper: static calls whose results are discarded. */
public class StatProbe {
    public static void probeAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeStackCalendar() {
        java.util.Calendar.getInstance().clone();
        Thread.getAllStackTraces();
    }
}
