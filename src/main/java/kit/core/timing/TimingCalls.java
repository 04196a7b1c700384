package kit.core.timing;

/** Probe helper: static calls whose results are discarded. */
public class TimingCalls {
    public static void poke() {
        Thread.yield();
    }
    public static void touch() {
        System.nanoTime();
    }
}
