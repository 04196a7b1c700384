package core.base.util;

/** Probe helper: static calls whose results are discarded. */
public class Switch {
    public static void prime() {
        java.util.Objects.isNull("prime");
    }
}
