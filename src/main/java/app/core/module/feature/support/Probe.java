package app.core.module.feature.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
