package app.feature.bits;

/** Probe helper: static calls whose results are discarded. */
public class Walnut {
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
}
