package core.filler.base.common;

/** Probe helper: static calls whose results are discarded. */
public class Drum {
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void poll() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        Thread.yield();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
