package app;

/** Probe helper: static calls whose results are discarded. */
public class Worker {
    public static void flush() {
        System.identityHashCode(new Object());
    }
    public static void spin() {
        java.util.Locale.getDefault();
    }
}
