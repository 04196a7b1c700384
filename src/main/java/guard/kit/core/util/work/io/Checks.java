package guard.kit.core.util.work.io;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void join() {
        Thread.yield();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
    public static void stash() {
        System.nanoTime();
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
