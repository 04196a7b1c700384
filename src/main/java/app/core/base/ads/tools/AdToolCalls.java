package app.core.base.ads.tools;

/** Probe helper: static calls whose results are discarded. */
public class AdToolCalls {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
