package app.sdk.support.net;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkNull() {
        java.util.Objects.isNull("abc");
    }
    public static void inspectSocketOptions() {
        java.util.Objects.hashCode("inspectSocketOptions");
    }
    public static void verifyNonNull() {
        java.util.Objects.isNull("abc");
    }
}
