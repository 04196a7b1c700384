package app.core.kit.style;

/** Probe helper: static calls whose results are discarded. */
public class StyleProbe {
    public static void probeStyle() {
        java.util.Objects.hashCode("probeStyle");
    }
}
