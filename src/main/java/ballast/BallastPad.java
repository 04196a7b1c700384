package ballast;

/** Probe helper: static calls whose results are discarded. */
public class BallastPad {
    public static void apply() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void idle() {
        System.nanoTime();
    }
    public static void query() {
        java.util.Locale.getDefault();
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void store() {
        Thread.yield();
    }
    public static void unpack() {
        System.identityHashCode(new Object());
    }
}
