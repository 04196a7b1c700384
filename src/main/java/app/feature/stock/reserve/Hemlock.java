package app.feature.stock.reserve;

/** Probe helper: static calls whose results are discarded. */
public class Hemlock {
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
