package app.ads.common.tools;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void bump() {
        java.util.Objects.hashCode("bump");
    }
}
