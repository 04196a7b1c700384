package app.clean.core.probe.sensor;

/** Probe helper: static calls whose results are discarded. */
public class SensorProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void record() {
        java.util.Objects.hashCode("record");
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.isNull("sample");
    }
}
