package core.base.common.engine;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
