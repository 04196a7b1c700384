package core.support.hooks.runtime.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatHooks {
    public static void apply() {
        java.util.Objects.isNull("apply");
    }
}
