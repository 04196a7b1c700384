package app.sdk.data.network.misc;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void pulse() {
        java.util.Objects.isNull("pulse");
    }
}
