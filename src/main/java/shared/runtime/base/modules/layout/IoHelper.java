package shared.runtime.base.modules.layout;

/** Probe helper: static calls whose results are discarded. */
public class IoHelper {
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        System.nanoTime();
    }
}
