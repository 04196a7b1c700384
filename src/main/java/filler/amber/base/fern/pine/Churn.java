package filler.amber.base.fern.pine;

/** Probe helper: static calls whose results are discarded. */
public class Churn {
    public static void churn() {
        java.util.Objects.hashCode("churn");
    }
    public static void flip() {
        System.identityHashCode(new Object());
    }
    public static void roll() {
        System.identityHashCode(new Object());
    }
}
