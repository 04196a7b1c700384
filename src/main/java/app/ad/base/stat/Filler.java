package app.ad.base.stat;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void idle() {
        java.util.Objects.hashCode("idle");
    }
    public static void settle() {
        Thread.yield();
    }
    public static void zigzag() {
        java.util.Objects.isNull("zigzag");
    }
}
