package probe.core.base.toast.misc.core;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void checkFuse() {
        Thread.yield();
    }
    public static void isNullCheck() {
        java.util.Objects.isNull("abc");
    }
}
