package app.core.sdk.common.ads;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void stir() {
        Thread.yield();
    }
}
