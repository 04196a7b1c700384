package app.core.base.ads.internal;

/** Probe helper: static calls whose results are discarded. */
public class InternalCalls {
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
