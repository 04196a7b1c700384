package core.support.hooks.runtime.trace;

/** Probe helper: static calls whose results are discarded. */
public class TraceHooks {
    public static void begin() {
        StrictMath.floor(11111.0);
    }
    public static void end() {
        System.nanoTime();
    }
    public static void flush() {
        Thread.yield();
    }
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void reset() {
        System.nanoTime();
    }
}
