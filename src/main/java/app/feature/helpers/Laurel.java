package app.feature.helpers;

/** Probe helper: static calls whose results are discarded. */
public class Laurel {
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
