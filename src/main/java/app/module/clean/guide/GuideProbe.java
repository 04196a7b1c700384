package app.module.clean.guide;

/** Probe helper: static calls whose results are discarded. */
public class GuideProbe {
    public static void animateIn() {
        java.util.Objects.hashCode("animateIn");
    }
}
