package filler.amber.base.fern.quill;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void twist() {
        java.util.Objects.hashCode("twist");
    }
    public static void whirl() {
        StrictMath.floor(11111.0);
    }
}
