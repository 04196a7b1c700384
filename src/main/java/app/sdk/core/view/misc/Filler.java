package app.sdk.core.view.misc;

/** Probe helper: static calls whose results are discarded. */
public class Filler {
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
