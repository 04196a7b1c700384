package core.support.shared.extra.util;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbe {
    public static void probeDigits() {
        java.util.Objects.isNull("probeDigits");
    }
    public static void probeGrouping() {
        System.nanoTime();
    }
    public static void probeJoin() {
        StrictMath.floor(11111.0);
    }
    public static void probeNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
}
