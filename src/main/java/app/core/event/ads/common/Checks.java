package app.core.event.ads.common;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void align() {
        java.util.Objects.hashCode("align");
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
