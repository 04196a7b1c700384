package app.sdk.util.task;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void probe() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
