package app.core.kit.guide.data.misc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void commandResource() {
        ClassLoader.getSystemResource("abc");
    }
}
