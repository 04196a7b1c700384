package support.common.zone;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
