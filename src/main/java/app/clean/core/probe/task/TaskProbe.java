package app.clean.core.probe.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void record() {
        Thread.yield();
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
}
