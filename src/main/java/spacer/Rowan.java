package spacer;

/** Probe helper: static calls whose results are discarded. */
public class Rowan {
    public static void spin() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tap() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
}
