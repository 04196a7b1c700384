package app.ad.base.view.nativead;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void bounce() {
        StrictMath.floor(11111.0);
    }
    public static void glide() {
        java.util.Objects.isNull("glide");
    }
    public static void hover() {
        java.util.Objects.hashCode("hover");
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void orbit() {
        java.util.Objects.hashCode("orbit");
    }
    public static void quiver() {
        Math.floorDiv(28549, 27070);
    }
}
