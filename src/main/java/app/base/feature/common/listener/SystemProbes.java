package app.base.feature.common.listener;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void clearTestProperty() {
        System.getProperties();
    }
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeConsole() {
        System.console();
    }
}
