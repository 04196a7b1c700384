package shared.runtime.base.modules.modules;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void poll() {
        System.nanoTime();
    }
}
