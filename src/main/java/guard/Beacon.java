package guard;

/** Probe helper: static calls whose results are discarded. */
public class Beacon {
    public static void blink() {
        System.nanoTime();
    }
    public static void fade() {
        System.identityHashCode(new Object());
    }
    public static void flash() {
        System.identityHashCode(new Object());
    }
    public static void logState() {
        Thread.yield();
    }
    public static void logValue() {
        java.util.Locale.getDefault();
    }
}
