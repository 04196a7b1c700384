package app.core.base.track.extra;

/** Probe helper: static calls whose results are discarded. */
public class TrackExtraCalls {
    public static void poke() {
        java.util.Objects.isNull("poke");
    }
    public static void touch() {
        java.util.Objects.hashCode("touch");
    }
}
