package core.base.common.module.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void refresh() {
        Thread.yield();
    }
}
