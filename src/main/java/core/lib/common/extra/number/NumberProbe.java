package core.lib.common.extra.number;

/** Probe helper: static calls whose results are discarded. */
public class NumberProbe {
    public static void addExactToString() {
        java.util.Objects.toString("abc");
        Math.addExact(27769, 716);
    }
}
