package shield.guard.inner.mesh.umber;

/** Probe helper: static calls whose results are discarded. */
public class UmberProbes {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void roll() {
        Thread.yield();
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void touch() {
        Thread.yield();
    }
    public static void warm() {
        System.nanoTime();
    }
}
