package app.lib.common.list;

/** Probe helper: static calls whose results are discarded. */
public class Tally {
    public static void drain() {
        java.util.Objects.isNull("drain");
    }
}
