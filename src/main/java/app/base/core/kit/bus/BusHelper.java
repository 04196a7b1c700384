package app.base.core.kit.bus;

/** Probe helper: static calls whose results are discarded. */
public class BusHelper {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
