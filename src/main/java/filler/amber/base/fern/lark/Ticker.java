package filler.amber.base.fern.lark;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void glide() {
        StrictMath.floor(11111.0);
    }
    public static void stretch() {
        java.util.Objects.hashCode("stretch");
    }
}
