package core.app.base.feature.ui.ads;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeLayout() {
        java.util.Locale.getDefault();
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeMath() {
        System.nanoTime();
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
