package FeatureGate.core.base.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkCalendarAndConsole() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void checkEnvironment() {
        System.getenv("abc");
    }
    public static void checkLocale() {
        java.util.Locale.getDefault();
    }
}
