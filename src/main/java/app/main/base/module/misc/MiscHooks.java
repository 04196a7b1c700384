package app.main.base.module.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscHooks {
    public static void query() {
        java.util.Objects.hashCode("query");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
