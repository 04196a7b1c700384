package app.core.module.support.common;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void printAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.tan(1.0);
    }
}
