package app.main.core.guide.card;

/** Probe helper: static calls whose results are discarded. */
public class MiscUtils {
    public static void probeMisc() {
        StrictMath.floor(11111.0);
    }
}
