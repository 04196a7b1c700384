package app.core.common.module.ads.reward;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void warmUpCalendarClear() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpConsole() {
        System.console();
    }
    public static void warmUpSockets() {
        Thread.yield();
    }
}
