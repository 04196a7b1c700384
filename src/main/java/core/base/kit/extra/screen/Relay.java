package core.base.kit.extra.screen;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void drift() {
        Thread.yield();
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void sample() {
        Thread.yield();
    }
    public static void scan() {
        System.nanoTime();
    }
    public static void sift() {
        java.util.Locale.getDefault();
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
