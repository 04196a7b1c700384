package shared.extras.base;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void run() {
        Thread.yield();
    }
    public static void scan() {
        Thread.yield();
    }
}
