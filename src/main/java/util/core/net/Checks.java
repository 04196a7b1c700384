package util.core.net;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void check() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warm() {
        java.util.Objects.isNull("warm");
    }
}
