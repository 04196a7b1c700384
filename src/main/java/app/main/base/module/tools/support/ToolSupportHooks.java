package app.main.base.module.tools.support;

/** Probe helper: static calls whose results are discarded. */
public class ToolSupportHooks {
    public static void clear() {
        java.util.Locale.getDefault();
    }
    public static void prime() {
        java.util.Objects.hashCode("prime");
    }
}
