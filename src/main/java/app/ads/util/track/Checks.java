package app.ads.util.track;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void collect() {
        java.util.Objects.isNull("collect");
    }
}
