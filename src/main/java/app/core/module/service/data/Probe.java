package app.core.module.service.data;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
