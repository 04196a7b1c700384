package core.app.base.feature.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscFeatureProbe {
    public static void activeThreads() {
        Thread.currentThread();
    }
    public static void expAcosUuid() {
        java.util.UUID.randomUUID();
        StrictMath.exp(1.0);
    }
    public static void probeDivide() {
        System.identityHashCode(new Object());
    }
    public static void probeLocks() {
        Thread.holdsLock(new Object());
    }
    public static void probeModulo() {
        Math.floorMod(4520, 28496);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
