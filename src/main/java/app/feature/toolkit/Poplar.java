package app.feature.toolkit;

/** Probe helper: static calls whose results are discarded. */
public class Poplar {
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
