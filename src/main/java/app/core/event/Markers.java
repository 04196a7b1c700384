package app.core.event;

/** Probe helper: static calls whose results are discarded. */
public class Markers {
    public static void probe() {
        StrictMath.floor(11111.0);
    }
}
