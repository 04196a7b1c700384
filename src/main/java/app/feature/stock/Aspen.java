package app.feature.stock;

/** Probe helper: static calls whose results are discarded. */
public class Aspen {
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
