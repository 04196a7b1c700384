package app.core.base.lib.helpers;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void flick() {
        java.util.Objects.hashCode("flick");
    }
}
