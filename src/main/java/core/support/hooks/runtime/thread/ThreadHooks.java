package core.support.hooks.runtime.thread;

/** Probe helper: static calls whose results are discarded. */
public class ThreadHooks {
    public static void check() {
        System.nanoTime();
    }
    public static void start() {
        StrictMath.floor(11111.0);
    }
    public static void stop() {
        java.util.Objects.hashCode("stop");
    }
}
