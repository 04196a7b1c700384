package shield.guard.inner.kelp;

/** Probe helper: static calls whose results are discarded. */
public class KelpProbes {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void note() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sample() {
        Thread.yield();
    }
    public static void scan() {
        Thread.yield();
    }
}
