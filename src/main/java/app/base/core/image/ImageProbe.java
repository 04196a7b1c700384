package app.base.core.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageProbe {
    public static void probeCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
