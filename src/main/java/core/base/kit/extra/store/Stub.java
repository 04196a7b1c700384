package core.base.kit.extra.store;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void kick() {
        StrictMath.floor(11111.0);
    }
    public static void rest() {
        Thread.yield();
    }
    public static void sift() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        Thread.yield();
    }
    public static void toss() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
