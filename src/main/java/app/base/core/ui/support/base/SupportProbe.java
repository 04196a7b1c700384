package app.base.core.ui.support.base;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void probeNonNullDisable() {
        java.util.Objects.isNull("abc");
    }
}
