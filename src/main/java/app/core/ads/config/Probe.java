package app.core.ads.config;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
}
