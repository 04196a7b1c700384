package app.core.base.modules;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void count() {
        Thread.yield();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void probe() {
        java.util.Locale.getDefault();
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
    public static void warm() {
        Thread.yield();
    }
}
