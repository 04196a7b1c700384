package parts.base;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void blend() {
        Thread.yield();
    }
    public static void toss() {
        Thread.yield();
    }
}
