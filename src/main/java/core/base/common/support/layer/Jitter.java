package core.base.common.support.layer;

/** Probe helper: static calls whose results are discarded. */
public class Jitter {
    public static void bounce() {
        System.identityHashCode(new Object());
    }
    public static void churn() {
        System.nanoTime();
    }
    public static void dip() {
        java.util.Objects.hashCode("dip");
    }
    public static void mix() {
        java.util.Objects.hashCode("mix");
    }
    public static void squeeze() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        java.util.Objects.hashCode("sweep");
    }
}
