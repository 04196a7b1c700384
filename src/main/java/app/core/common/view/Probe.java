package app.core.common.view;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prepare() {
        StrictMath.floor(11111.0);
    }
}
