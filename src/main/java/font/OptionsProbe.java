package font;

/** Probe helper: static calls whose results are discarded. */
public class OptionsProbe {
    public static void probeSocketOptions() {
        Math.floorDiv(28549, 27070);
    }
}
