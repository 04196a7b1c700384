package app.launch.probe.core.work;

/** Probe helper: static calls whose results are discarded. */
public class Tool {
    public static void load() {
        java.util.Locale.getDefault();
    }
    public static void pause() {
        java.util.Objects.hashCode("pause");
    }
    public static void publish() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        Thread.yield();
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
