package app.core.base.ui.page.guide;

/** Probe helper: static calls whose results are discarded. */
public class PageGuideProbe {
    public static void cycle() {
        java.util.Objects.hashCode("cycle");
    }
}
