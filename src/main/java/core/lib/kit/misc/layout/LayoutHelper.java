package core.lib.kit.misc.layout;

/** Probe helper: static calls whose results are discarded. */
public class LayoutHelper {
    public static void query() {
        java.util.Locale.getDefault();
    }
}
