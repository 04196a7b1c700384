package core.support.common.probe.ad;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void checkSocketOptions() {
        java.util.Objects.isNull("checkSocketOptions");
    }
    public static void readThreadAndEnv() {
        System.getenv("abc");
        Thread.currentThread();
    }
}
