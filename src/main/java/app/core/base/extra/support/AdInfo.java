package app.core.base.extra.support;

/** Probe helper: static calls whose results are discarded. */
public class AdInfo {
    public static void prepareInfo() {
        java.util.Objects.hashCode("prepareInfo");
    }
    public static void printTestLine() {
        Thread.yield();
    }
}
