package stub.core.base.frame;

/** Probe helper: static calls whose results are discarded. */
public class FrameHooks {
    public static void hold() {
        java.util.Objects.hashCode("hold");
    }
    public static void push() {
        Math.floorDiv(28549, 27070);
    }
}
