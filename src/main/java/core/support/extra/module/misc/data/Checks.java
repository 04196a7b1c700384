package core.support.extra.module.misc.data;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void dispatch() {
        Thread.yield();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void release() {
        System.identityHashCode(new Object());
    }
}
