package core.filler.base.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class Token {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        System.nanoTime();
    }
}
