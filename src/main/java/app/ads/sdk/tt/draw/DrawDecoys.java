package app.ads.sdk.tt.draw;

/** Probe helper: static calls whose results are discarded. */
public class DrawDecoys {
    public static void fizz() {
        java.util.Locale.getDefault();
    }
}
