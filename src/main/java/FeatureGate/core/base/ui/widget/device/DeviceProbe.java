package FeatureGate.core.base.ui.widget.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceProbe {
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
}
