package core.module.shared.probe.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void inspectRuntime() {
        System.nanoTime();
    }
}
