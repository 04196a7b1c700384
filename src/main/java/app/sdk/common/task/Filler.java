package app.sdk.common.task;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void sample() {
        Thread.yield();
    }
    public static void shake() {
        java.util.Objects.hashCode("shake");
    }
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
