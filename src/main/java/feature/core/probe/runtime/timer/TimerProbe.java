package feature.core.probe.runtime.timer;

/** Probe helper: static calls whose results are discarded. */
public class TimerProbe {
    public static void buffer() {
        Thread.yield();
    }
    public static void emit() {
        System.nanoTime();
    }
    public static void enqueue() {
        java.util.Objects.isNull("enqueue");
    }
    public static void guard() {
        System.nanoTime();
    }
    public static void mark() {
        System.nanoTime();
    }
    public static void query() {
        java.util.Objects.isNull("query");
    }
}
