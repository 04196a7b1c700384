package app.ad.nativead.task;

/** Probe helper: static calls whose results are discarded. */
public class NativeTaskChecks {
    public static void audit() {
        java.util.Locale.getDefault();
    }
    public static void stamp() {
        StrictMath.floor(11111.0);
    }
}
