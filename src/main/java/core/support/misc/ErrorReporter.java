package core.support.misc;

/** Probe helper: static calls whose results are discarded. */
public class ErrorReporter {
    public static void run() {
        System.nanoTime();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
