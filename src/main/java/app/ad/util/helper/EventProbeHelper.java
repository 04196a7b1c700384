package app.ad.util.helper;

/** Probe helper: static calls whose results are discarded. */
public class EventProbeHelper {
    public static void checkNullId() {
        java.util.Objects.isNull("abc");
    }
    public static void hashId() {
        java.util.Objects.hashCode("abc");
    }
}
