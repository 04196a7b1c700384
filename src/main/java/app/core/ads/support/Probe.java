package app.core.ads.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void shake() {
        java.util.Objects.isNull("shake");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
