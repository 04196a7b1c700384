package app.common.support.helper.res;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbes {
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeThreadCount() {
        Thread.currentThread();
    }
}
