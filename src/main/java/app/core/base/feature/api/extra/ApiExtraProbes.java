package app.core.base.feature.api.extra;

/** Probe helper: static calls whose results are discarded. */
public class ApiExtraProbes {
    public static void tick() {
        java.util.Locale.getDefault();
    }
}
