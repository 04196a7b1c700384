package app.core.base.ads.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonAdCalls {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
