package app.core.base.lib.app;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
