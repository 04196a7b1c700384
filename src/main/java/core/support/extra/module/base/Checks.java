package core.support.extra.module.base;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void report() {
        java.util.Locale.getDefault();
    }
}
