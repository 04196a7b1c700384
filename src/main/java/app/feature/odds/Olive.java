package app.feature.odds;

/** Probe helper: static calls whose results are discarded. */
public class Olive {
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
