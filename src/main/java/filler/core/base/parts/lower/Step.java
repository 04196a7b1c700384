package filler.core.base.parts.lower;

/** Probe helper: static calls whose results are discarded. */
public class Step {
    public static void hover() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void tap() {
        System.identityHashCode(new Object());
    }
}
