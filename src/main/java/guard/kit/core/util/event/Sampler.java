package guard.kit.core.util.event;

/** Probe helper: static calls whose results are discarded. */
public class Sampler {
    public static void jump() {
        System.nanoTime();
    }
    public static void nudge() {
        java.util.Locale.getDefault();
    }
    public static void query() {
        Thread.yield();
    }
    public static void spin() {
        java.util.Objects.hashCode("spin");
    }
}
