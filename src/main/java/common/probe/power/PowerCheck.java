package common.probe.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerCheck {
    public static void check() {
        StrictMath.floor(11111.0);
    }
}
