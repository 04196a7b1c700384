package app.core.base.feature.matting;

/** Probe helper: static calls whose results are discarded. */
public class MattingProbes {
    public static void check() {
        Thread.yield();
    }
    public static void ping() {
        java.util.Objects.isNull("ping");
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
