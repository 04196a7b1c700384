package app.clean.adapter;

/** Probe helper: static calls whose results are discarded. */
public class AdapterProbe {
    public static void check() {
        Thread.yield();
    }
    public static void record() {
        Thread.yield();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void touch() {
        System.nanoTime();
    }
}
