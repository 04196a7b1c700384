package app.ad.core.binding;

/** Probe helper: static calls whose results are discarded. */
public class CoreBindingChecks {
    public static void scan() {
        StrictMath.floor(11111.0);
    }
}
