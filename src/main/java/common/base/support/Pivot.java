package common.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Pivot {
    public static void turn() {
        java.util.Objects.isNull("turn");
    }
}
