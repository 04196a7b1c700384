package app.base.core.tools.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonTools {
    public static void gather() {
        Thread.yield();
    }
    public static void lookup() {
        java.util.Objects.isNull("lookup");
    }
}
