package core.support.common.base.data;

/** Probe helper: static calls whose results are discarded. */
public class DataProbe {
    public static void warmUpConsoleDate() {
        new java.util.Date(System.currentTimeMillis());
        System.console();
    }
    public static void warmUpExpSockets() {
        StrictMath.exp(1.0);
    }
}
