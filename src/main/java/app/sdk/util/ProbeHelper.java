package app.sdk.util;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void checkSocketOptions() {
        java.util.Objects.isNull("checkSocketOptions");
    }
    public static void disableWarnings() {
        Thread.yield();
    }
    public static void parseRandomUuidLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void probeState() {
        java.util.Locale.getDefault();
    }
}
