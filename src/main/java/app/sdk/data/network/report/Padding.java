package app.sdk.data.network.report;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void beat() {
        System.nanoTime();
    }
    public static void flick() {
        java.util.Objects.hashCode("flick");
    }
}
