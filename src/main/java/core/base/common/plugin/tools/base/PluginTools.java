package core.base.common.plugin.tools.base;

/** Probe helper: static calls whose results are discarded. */
public class PluginTools {
    public static void compileClassesOnly() {
        java.util.Objects.isNull("compileClassesOnly");
    }
}
