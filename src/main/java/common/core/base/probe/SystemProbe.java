package common.core.base.probe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeHiddenWarning() {
        System.identityHashCode(new Object());
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
