package app.core.lib.store.data.text;

/** Probe helper: static calls whose results are discarded. */
public class DateParseProbe {
    public static void probeDateParse() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }
}
