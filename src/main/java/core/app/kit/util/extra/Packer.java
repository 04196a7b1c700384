package core.app.kit.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class Packer {
    public static void blink() {
        System.identityHashCode(new Object());
    }
    public static void hook() {
        Math.floorDiv(28549, 27070);
    }
    public static void quench() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
    public static void step() {
        Math.floorDiv(28549, 27070);
    }
}
