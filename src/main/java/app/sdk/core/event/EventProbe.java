package app.sdk.core.event;

/** Probe helper: static calls whose results are discarded. */
public class EventProbe {
    public static void checkNonNull() {
        java.util.Objects.isNull("abc");
    }
    public static void flushState() {
        java.util.Objects.hashCode("flushState");
    }
}
