package core.kit.base.ui.misc;

/** Probe helper: static calls whose results are discarded. */
public class Sprocket {
    public static void mix() {
        java.util.Objects.isNull("mix");
    }
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        Thread.yield();
    }
}
