package app.support.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void printTestMessage() {
        java.util.Objects.isNull("printTestMessage");
    }
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeCalendarCompiler() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
}
