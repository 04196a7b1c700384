package app.matting.edit;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
