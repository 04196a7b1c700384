package common.probe.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderCheck {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void record() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        System.nanoTime();
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
