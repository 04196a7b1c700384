package guard.sdk.monitor;

/** Probe helper: static calls whose results are discarded. */
public class AbnormalCounterUtil {
    public static void count() {
        System.nanoTime();
    }
    public static void flush() {
        System.nanoTime();
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void reset() {
        Thread.yield();
    }
    public static void tally() {
        System.nanoTime();
    }
}
