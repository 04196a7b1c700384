package app.feature.kit;

/** Probe helper: static calls whose results are discarded. */
public class Chestnut {
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
