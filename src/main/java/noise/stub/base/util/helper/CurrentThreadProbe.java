package noise.stub.base.util.helper;

/** Probe helper: static calls whose results are discarded. */
public class CurrentThreadProbe {
    public static void disableCompilerAndSockets() {
        Thread.yield();
    }
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void printCurrentThread() {
        Thread.currentThread();
    }
}
