package app.core.common.runtime;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void checkNonNullAndPrint() {
        java.util.Objects.isNull("abc");
    }
}
