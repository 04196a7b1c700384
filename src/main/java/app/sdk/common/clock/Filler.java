package app.sdk.common.clock;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void puff() {
        java.util.Locale.getDefault();
    }
}
