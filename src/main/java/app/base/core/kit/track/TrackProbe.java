package app.base.core.kit.track;

/** Probe helper: static calls whose results are discarded. */
public class TrackProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompilerNames() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
}
