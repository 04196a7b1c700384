package core.base.common.module.info;

/** Probe helper: static calls whose results are discarded. */
public class InfoProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void prepare() {
        java.util.Objects.isNull("prepare");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        Thread.yield();
    }
}
