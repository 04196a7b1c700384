package filler.amber.base.fern.elm.quill;

/** Probe helper: static calls whose results are discarded. */
public class Pulse {
    public static void jiggle() {
        System.nanoTime();
    }
    public static void ping() {
        java.util.Objects.hashCode("ping");
    }
    public static void rattle() {
        System.identityHashCode(new Object());
    }
    public static void roll() {
        java.util.Locale.getDefault();
    }
}
