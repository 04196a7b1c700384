package app.ui.core.log;

/** Probe helper: static calls whose results are discarded. */
public class Holder {
    public static void stir() {
        StrictMath.floor(11111.0);
    }
}
