package shared.core.search;

/** Probe helper: static calls whose results are discarded. */
public class SharedSearchHooks {
    public static void prime() {
        java.util.Locale.getDefault();
    }
}
