package app.ad.util.binding.util;

/** Probe helper: static calls whose results are discarded. */
public class BindingUtilProbe {
    public static void inspect() {
        java.util.Objects.isNull("inspect");
    }
}
