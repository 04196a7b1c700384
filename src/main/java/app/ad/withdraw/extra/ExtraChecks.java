package app.ad.withdraw.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraChecks {
    public static void spin() {
        java.util.Locale.getDefault();
    }
}
