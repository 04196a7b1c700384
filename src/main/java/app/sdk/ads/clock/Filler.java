package app.sdk.ads.clock;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void echo() {
        java.util.Objects.hashCode("echo");
    }
    public static void knock() {
        System.identityHashCode(new Object());
    }
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
}
