package runtime.internal.core.modules.lists;

/** Probe helper: static calls whose results are discarded. */
public class ListMedia {
    public static void check() {
        java.util.Locale.getDefault();
    }
}
