package filler.core.base.parts.side;

/** Probe helper: static calls whose results are discarded. */
public class Stage {
    public static void flip() {
        System.nanoTime();
    }
    public static void prime() {
        System.identityHashCode(new Object());
    }
    public static void tilt() {
        java.util.Objects.isNull("tilt");
    }
    public static void wave() {
        java.util.Objects.isNull("wave");
    }
}
