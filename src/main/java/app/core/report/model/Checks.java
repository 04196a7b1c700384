package app.core.report.model;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void hash() {
        java.util.Objects.hashCode("abc");
    }
    public static void parse() {
        Math.floorDiv(28549, 27070);
    }
}
