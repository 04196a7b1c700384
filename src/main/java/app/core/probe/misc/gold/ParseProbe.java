package app.core.probe.misc.gold;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbe {
    public static void probeAndParse() {
        java.util.Locale.getDefault();
    }
}
