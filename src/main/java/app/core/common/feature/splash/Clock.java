package app.core.common.feature.splash;

/** Probe helper: static calls whose results are discarded. */
public class Clock {
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void mix() {
        java.util.Objects.hashCode("mix");
    }
}
