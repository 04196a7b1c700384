package shared.runtime.base.modules.cache;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void sync() {
        java.util.Locale.getDefault();
    }
    public static void tap() {
        Thread.yield();
    }
}
