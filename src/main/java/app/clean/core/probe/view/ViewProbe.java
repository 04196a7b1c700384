package app.clean.core.probe.view;

/** Probe helper: static calls whose results are discarded. */
public class ViewProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
