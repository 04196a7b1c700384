package kit.core.stats;

/** Probe helper: static calls whose results are discarded. */
public class StatsCalls {
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void poke() {
        System.nanoTime();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        Thread.yield();
    }
}
