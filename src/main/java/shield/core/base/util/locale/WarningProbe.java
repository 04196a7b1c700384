package shield.core.base.util.locale;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbe {
    public static void probeWarningFloor() {
        StrictMath.floor(11111.0);
    }
}
