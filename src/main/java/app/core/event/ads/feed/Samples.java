package app.core.event.ads.feed;

/** Probe helper: static calls whose results are discarded. */
public class Samples {
    public static void gather() {
        System.identityHashCode(new Object());
    }
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void verify() {
        java.util.Objects.isNull("verify");
    }
}
