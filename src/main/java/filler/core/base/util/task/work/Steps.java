package filler.core.base.util.task.work;

/** Probe helper: static calls whose results are discarded. */
public class Steps {
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
    public static void roll() {
        java.util.Objects.hashCode("roll");
    }
    public static void sweep() {
        System.identityHashCode(new Object());
    }
    public static void toss() {
        Thread.yield();
    }
    public static void wave() {
        Math.floorDiv(28549, 27070);
    }
}
