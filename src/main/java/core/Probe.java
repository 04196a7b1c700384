package core;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void restore() {
        System.identityHashCode(new Object());
    }
    public static void setup() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void update() {
        Thread.yield();
    }
    public static void start() {
        java.util.Objects.hashCode("start");
    }
}
