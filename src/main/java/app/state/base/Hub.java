package app.state.base;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void cancel() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void handle() {
        System.identityHashCode(new Object());
    }
    public static void merge() {
        System.identityHashCode(new Object());
    }
    public static void restore() {
        StrictMath.floor(11111.0);
    }
}
