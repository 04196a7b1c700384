package common.core.base.probe.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbes {
    public static void formatCheck() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void formatText() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeConsole() {
        System.console();
    }
}
