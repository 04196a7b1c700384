package app.sdk.common.tools.data;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
