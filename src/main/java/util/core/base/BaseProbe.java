package util.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void hashIdentity() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void socketsFloor() {
        StrictMath.floor(11111.0);
    }
}
