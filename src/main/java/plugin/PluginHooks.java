package plugin;

/** Probe helper: static calls whose results are discarded. */
public class PluginHooks {
    public static void load() {
        System.nanoTime();
    }
    public static void unload() {
        java.util.Objects.isNull("unload");
    }
}
