package core.lib.kit.misc.event;

/** Probe helper: static calls whose results are discarded. */
public class EventHelper {
    public static void dispatch() {
        java.util.Objects.hashCode("dispatch");
    }
    public static void reset() {
        StrictMath.floor(11111.0);
    }
}
