package core.app.kit.util.ui;

/** Probe helper: static calls whose results are discarded. */
public class Lister {
    public static void cycle() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
