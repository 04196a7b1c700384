package app.sdk.util.model;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void rest() {
        java.util.Objects.isNull("rest");
    }
    public static void run() {
        Thread.yield();
    }
}
