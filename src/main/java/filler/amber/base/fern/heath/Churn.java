package filler.amber.base.fern.heath;

/** Probe helper: static calls whose results are discarded. */
public class Churn {
    public static void tap() {
        java.util.Objects.hashCode("tap");
    }
    public static void twist() {
        System.nanoTime();
    }
}
