package extra.probe.random;

/** Probe helper: static calls whose results are discarded. */
public class ExtraRandomProbe {
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
