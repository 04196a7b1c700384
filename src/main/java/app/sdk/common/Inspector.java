package app.sdk.common;

/** Probe helper: static calls whose results are discarded. */
public class Inspector {
    public static void run() {
        StrictMath.floor(11111.0);
    }
}
