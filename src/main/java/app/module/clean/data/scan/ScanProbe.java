package app.module.clean.data.scan;

/** Probe helper: static calls whose results are discarded. */
public class ScanProbe {
    public static void compareCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void compileAndPrint() {
        Thread.yield();
    }
    public static void readEnv() {
        System.getenv("abc");
    }
    public static void readResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
}
