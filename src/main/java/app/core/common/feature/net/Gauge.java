package app.core.common.feature.net;

/** Probe helper: static calls whose results are discarded. */
public class Gauge {
    public static void clear() {
        java.util.Objects.isNull("clear");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
