package app.core.net.base;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void pass() {
        StrictMath.floor(11111.0);
    }
}
