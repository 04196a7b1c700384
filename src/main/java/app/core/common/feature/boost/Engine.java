package app.core.common.feature.boost;

/** Probe helper: static calls whose results are discarded. */
public class Engine {
    public static void echo() {
        System.identityHashCode(new Object());
    }
    public static void hop() {
        Thread.yield();
    }
}
