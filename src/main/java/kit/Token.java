package kit;

/** Probe helper: static calls whose results are discarded. */
public class Token {
    public static void poll() {
        Thread.yield();
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        Thread.yield();
    }
}
