package core.ads.support.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadProbe {
    public static void check() {
        System.nanoTime();
    }
    public static void run() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
