package app.core.sdk.net.support;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void hold() {
        StrictMath.floor(11111.0);
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
    public static void pulse() {
        Thread.yield();
    }
}
