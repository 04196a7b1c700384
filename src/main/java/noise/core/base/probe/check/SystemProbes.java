package noise.core.base.probe.check;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void disableCompiler() {
        System.identityHashCode(new Object());
    }
    public static void equalsAndIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
