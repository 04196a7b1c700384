package app.core.base.state;

/** Probe helper: static calls whose results are discarded. */
public class StateRuntime {
    public static void bump() {
        System.identityHashCode(new Object());
    }
    public static void cool() {
        Thread.yield();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void pack() {
        java.util.Objects.hashCode("pack");
    }
    public static void prime() {
        Thread.yield();
    }
    public static void rest() {
        System.nanoTime();
    }
    public static void seed() {
        java.util.Objects.isNull("seed");
    }
    public static void tick() {
        System.nanoTime();
    }
}
