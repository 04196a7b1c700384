package filler.core.base.common;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void grind() {
        Thread.yield();
    }
    public static void nudge() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
    public static void weave() {
        java.util.Objects.hashCode("weave");
    }
}
