package core.app.kit.util.util;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void poke() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void toss() {
        java.util.Locale.getDefault();
    }
}
