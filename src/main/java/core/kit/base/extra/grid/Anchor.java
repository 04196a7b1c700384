package core.kit.base.extra.grid;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void run() {
        System.nanoTime();
    }
    public static void spin() {
        Thread.yield();
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
}
