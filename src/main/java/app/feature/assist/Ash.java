package app.feature.assist;

/** Probe helper: static calls whose results are discarded. */
public class Ash {
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
