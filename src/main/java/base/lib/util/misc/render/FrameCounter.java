package base.lib.util.misc.render;

/** Probe helper: static calls whose results are discarded. */
public class FrameCounter {
    public static void frame() {
        java.util.Objects.hashCode("frame");
    }
    public static void reset() {
        Thread.yield();
    }
    public static void skip() {
        System.identityHashCode(new Object());
    }
}
