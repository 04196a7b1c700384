package app.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class Marker {
    public static void wake() {
        java.util.Objects.isNull("wake");
    }
}
