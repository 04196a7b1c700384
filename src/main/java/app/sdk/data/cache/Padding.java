package app.sdk.data.cache;

/** Probe helper: static calls whose results are discarded. */
public class Padding {
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
}
