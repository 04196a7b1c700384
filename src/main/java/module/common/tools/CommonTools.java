package module.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class CommonTools {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void reset() {
        Thread.yield();
    }
}
