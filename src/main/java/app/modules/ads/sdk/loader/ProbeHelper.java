package app.modules.ads.sdk.loader;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void parseDateAndPrint() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void stringAndPrint() {
        Thread.yield();
    }
}
