package filler.amber.base.elm;

/** Probe helper: static calls whose results are discarded. */
public class Churn {
    public static void jiggle() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        Math.floorDiv(28549, 27070);
    }
    public static void sway() {
        java.util.Objects.isNull("sway");
    }
}
