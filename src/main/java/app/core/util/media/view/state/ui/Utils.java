package app.core.util.media.view.state.ui;

/** Probe helper: static calls whose results are discarded. */
public class Utils {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void pause() {
        Math.floorDiv(28549, 27070);
    }
}
