package app.core.service.helper;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
