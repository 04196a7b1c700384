package app.core.base.probe.objects;

/** Probe helper: static calls whose results are discarded. */
public class ObjectProbe {
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(4520, 28496);
    }
    public static void hashObjectsSample() {
        java.util.Objects.hashCode("abc");
    }
    public static void printCurrentThread() {
        Thread.currentThread();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
}
