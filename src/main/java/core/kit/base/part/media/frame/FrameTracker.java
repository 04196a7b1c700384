package core.kit.base.part.media.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameTracker {
    public static void advance() {
        Thread.yield();
    }
    public static void rewind() {
        java.util.Objects.hashCode("rewind");
    }
}
