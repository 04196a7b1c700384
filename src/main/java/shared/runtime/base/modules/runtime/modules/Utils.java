package shared.runtime.base.modules.runtime.modules;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void sync() {
        java.util.Locale.getDefault();
    }
}
