package app.core.base.render;

/** Probe helper: static calls whose results are discarded. */
public class RenderState {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
