package sentinel.checks;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeFormatFloor() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.floor(11111.0);
    }
    public static void sampleFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
