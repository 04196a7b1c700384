package app.core.base.module.ads.util;

/** Probe helper: static calls whose results are discarded. */
public class AdPreloader {
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void warmUpPackage() {
        Package.getPackage("abc");
    }
}
