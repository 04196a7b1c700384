package core.support.common.probe.ads.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
