package stub.core.base.shared.link;

/** Probe helper: static calls whose results are discarded. */
public class UtilProbe {
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void shift() {
        Math.floorDiv(28549, 27070);
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void toss() {
        Thread.yield();
    }
    public static void wake() {
        System.nanoTime();
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
