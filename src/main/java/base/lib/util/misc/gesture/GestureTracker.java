package base.lib.util.misc.gesture;

/** Probe helper: static calls whose results are discarded. */
public class GestureTracker {
    public static void begin() {
        System.identityHashCode(new Object());
    }
    public static void end() {
        Thread.yield();
    }
}
