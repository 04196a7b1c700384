package app.core.util.media.view;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void stop() {
        java.util.Objects.hashCode("stop");
    }
}
