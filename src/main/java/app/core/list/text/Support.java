package app.core.list.text;

/** Probe helper: static calls whose results are discarded. */
public class Support {
    public static void load() {
        Thread.yield();
    }
    public static void run() {
        java.util.Locale.getDefault();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
