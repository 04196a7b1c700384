package app.sdk.util.track;

/** Probe helper: static calls whose results are discarded. */
public class Probes {
    public static void init() {
        java.util.Objects.isNull("init");
    }
}
