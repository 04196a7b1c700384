package guard.sdk.env.check;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbe {
    public static void initUuid() {
        java.util.UUID.randomUUID();
    }
    public static void probeEmulator() {
        Math.floorDiv(28549, 27070);
    }
    public static void probeRoot() {
        java.util.Locale.getDefault();
    }
}
