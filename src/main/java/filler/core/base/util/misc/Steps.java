package filler.core.base.util.misc;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void hum() {
        java.util.Locale.getDefault();
    }
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void quiver() {
        Thread.yield();
    }
    public static void soak() {
        java.util.Objects.hashCode("soak");
    }
    public static void tap() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
    public static void toss() {
        Thread.yield();
    }
}
