package shield.guard.inner.ember;

/** Probe helper: static calls whose results are discarded. */
public class EmberProbes {
    public static void chime() {
        java.util.Objects.hashCode("chime");
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void sift() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        Thread.yield();
    }
}
