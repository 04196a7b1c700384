package app.ad.core.feed.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderProbe {
    public static void count() {
        System.nanoTime();
    }
    public static void flick() {
        java.util.Objects.hashCode("flick");
    }
    public static void idle() {
        java.util.Objects.isNull("idle");
    }
    public static void knock() {
        java.util.Objects.hashCode("knock");
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void skim() {
        StrictMath.floor(11111.0);
    }
    public static void tally() {
        Thread.yield();
    }
    public static void twitch() {
        System.nanoTime();
    }
}
