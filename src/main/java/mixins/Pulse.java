package mixins;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void beat() {
        java.util.Objects.hashCode("beat");
    }
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void hold() {
        Thread.yield();
    }
    public static void knock() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
