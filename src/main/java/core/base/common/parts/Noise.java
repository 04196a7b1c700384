package core.base.common.parts;

/** Probe helper: static calls whose results are discarded. */
public class Noise {
    public static void align() {
        Thread.yield();
    }
    public static void churn() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        System.nanoTime();
    }
    public static void step() {
        java.util.Objects.isNull("step");
    }
}
