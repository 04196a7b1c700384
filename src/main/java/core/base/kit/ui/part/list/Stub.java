package core.base.kit.ui.part.list;

/** Probe helper: static calls whose results are discarded. */
public class Stub {
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void sift() {
        System.identityHashCode(new Object());
    }
    public static void skip() {
        Thread.yield();
    }
    public static void spin() {
        java.util.Objects.isNull("spin");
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
