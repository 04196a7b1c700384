package app.base.core.kit.image;

/** Probe helper: static calls whose results are discarded. */
public class ImageHelper {
    public static void checkSocketOptions() {
        System.identityHashCode(new Object());
    }
    public static void probeCalendarAndFloor() {
        java.util.Calendar.getInstance().clone();
        StrictMath.floor(11111.0);
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
}
