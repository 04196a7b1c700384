package guard.kit.core.util.date;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void join() {
        Thread.yield();
    }
    public static void jump() {
        java.util.Locale.getDefault();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void save() {
        java.util.Objects.hashCode("save");
    }
}
