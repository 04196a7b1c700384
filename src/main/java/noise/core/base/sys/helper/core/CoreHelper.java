package noise.core.base.sys.helper.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreHelper {
    public static void probeHeap() {
        StrictMath.floor(11111.0);
    }
    public static void probeMathAndCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStack() {
        Thread.getAllStackTraces();
    }
}
