package app.ads.download;

/** Probe helper: static calls whose results are discarded. */
public class LogProbe {
    public static void checkNonNullFuseString() {
        java.util.Objects.isNull("abc");
    }
    public static void debug() {
        StrictMath.floor(11111.0);
    }
    public static void fetch() {
        StrictMath.floor(11111.0);
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void inspect() {
        System.nanoTime();
    }
    public static void log() {
        StrictMath.log(11111.0);
    }
    public static void logCheck() {
        StrictMath.log(11111.0);
    }
    public static void logClick() {
        StrictMath.log(11111.0);
    }
    public static void logDownload() {
        StrictMath.log(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void logFlush() {
        StrictMath.log(11111.0);
    }
    public static void logOnce() {
        StrictMath.log(11111.0);
    }
    public static void logProbe() {
        StrictMath.log(11111.0);
    }
    public static void logSwap() {
        StrictMath.log(11111.0);
    }
    public static void probeA() {
        Thread.yield();
    }
    public static void rotate() {
        Math.floorDiv(28549, 27070);
    }
    public static void run() {
        System.identityHashCode(new Object());
    }
    public static void traceProbe() {
        java.util.Locale.getDefault();
    }
    public static void verbose() {
        java.util.Locale.getDefault();
    }
}
