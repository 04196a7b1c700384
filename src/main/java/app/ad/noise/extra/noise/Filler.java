package app.ad.noise.extra.noise;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void cascade() {
        java.util.Locale.getDefault();
    }
}
