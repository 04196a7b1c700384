package feature.base.event;

/** Probe helper: static calls whose results are discarded. */
public class EventCheck {
    public static void checkActivity() {
        StrictMath.floor(11111.0);
    }
}
