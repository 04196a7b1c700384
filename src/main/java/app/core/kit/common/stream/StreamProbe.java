package app.core.kit.common.stream;

/** Probe helper: static calls whose results are discarded. */
public class StreamProbe {
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeExpAndResourceStream() {
        ClassLoader.getSystemResource("abc");
        StrictMath.exp(1.0);
    }
}
