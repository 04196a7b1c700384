package core.support.base.common;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
}
