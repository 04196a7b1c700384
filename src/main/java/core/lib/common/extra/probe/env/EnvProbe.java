package core.lib.common.extra.probe.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbe {
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeMath() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeThreads() {
        Thread.currentThread();
    }
}
