package core.lib.data.ads.flow;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void check() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
}
