package app.ads.core.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewDecoys {
    public static void flick() {
        StrictMath.floor(11111.0);
    }
    public static void shuffle() {
        Math.floorDiv(28549, 27070);
    }
    public static void wobble() {
        java.util.Objects.isNull("wobble");
    }
}
