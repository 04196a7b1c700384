package app.ads.common;

/** Probe helper: static calls whose results are discarded. */
public class Ticker {
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
