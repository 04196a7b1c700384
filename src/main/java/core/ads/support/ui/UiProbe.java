package core.ads.support.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void trace() {
        java.util.Objects.hashCode("trace");
    }
}
