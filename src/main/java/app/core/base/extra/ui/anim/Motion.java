package app.core.base.extra.ui.anim;

/** Probe helper: static calls whose results are discarded. */
public class Motion {
    public static void clear() {
        java.util.Objects.hashCode("clear");
    }
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void refresh() {
        Math.floorDiv(28549, 27070);
    }
    public static void release() {
        Math.floorDiv(28549, 27070);
    }
    public static void trim() {
        Thread.yield();
    }
}
