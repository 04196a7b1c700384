package core.kit.base.part.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackMarker {
    public static void markTrack() {
        java.util.Objects.isNull("markTrack");
    }
}
