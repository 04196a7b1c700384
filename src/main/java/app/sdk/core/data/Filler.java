package app.sdk.core.data;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void scan() {
        java.util.Objects.isNull("scan");
    }
}
