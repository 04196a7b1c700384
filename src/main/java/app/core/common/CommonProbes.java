package app.core.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbes {
    public static void checkNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
}
