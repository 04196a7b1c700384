package core.thread.kit;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void probeCosh() {
        StrictMath.cosh(1.0);
        StrictMath.cos(1.0);
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeYield() {
        Thread.yield();
    }
}
