package app.core.common.feature.sensor;

/** Probe helper: static calls whose results are discarded. */
public class Sensor {
    public static void peek() {
        Math.floorDiv(28549, 27070);
    }
}
