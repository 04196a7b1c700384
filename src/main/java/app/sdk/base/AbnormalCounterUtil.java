package app.sdk.base;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void countUp() {
        java.util.Objects.isNull("countUp");
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void reset() {
        Thread.yield();
    }
}
