package app.main.core.feature.mu;

/** Probe helper: static calls whose results are discarded. */
public class MuPad {
    public static void apply() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        java.util.Objects.isNull("release");
    }
    public static void reset() {
        System.identityHashCode(new Object());
    }
    public static void stop() {
        java.util.Objects.isNull("stop");
    }
}
