package guard.sdk.extra;

/** Probe helper: static calls whose results are discarded. */
public class ExtraProbe {
    public static void ping() {
        StrictMath.floor(11111.0);
    }
}
