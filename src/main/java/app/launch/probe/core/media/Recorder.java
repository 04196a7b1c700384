package app.launch.probe.core.media;

/** Probe helper: static calls whose results are discarded. */
public class Recorder {
    public static void apply() {
        java.util.Objects.hashCode("apply");
    }
    public static void restore() {
        System.identityHashCode(new Object());
    }
    public static void start() {
        System.nanoTime();
    }
    public static void trim() {
        Thread.yield();
    }
}
