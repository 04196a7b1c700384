package app.support.probe.runtime.scene.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpConsole() {
        System.console();
    }
    public static void warmUpFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
}
