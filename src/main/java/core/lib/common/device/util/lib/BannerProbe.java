package core.lib.common.device.util.lib;

/** Probe helper: static calls whose results are discarded. */
public class BannerProbe {
    public static void printBanner() {
        Thread.yield();
    }
    public static void resourceAndCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
