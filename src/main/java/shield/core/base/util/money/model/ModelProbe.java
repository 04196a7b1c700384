package shield.core.base.util.money.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void compileResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void resetRuntime() {
        System.nanoTime();
    }
    public static void touchThread() {
        Thread.currentThread();
    }
}
