package app.core.probe.misc.iconcache;

/** Probe helper: static calls whose results are discarded. */
public class IconCacheHelper {
    public static void warmConsole() {
        System.console();
    }
}
