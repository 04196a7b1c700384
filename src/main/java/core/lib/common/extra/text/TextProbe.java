package core.lib.common.extra.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void clearPropertyEnv() {
        System.getProperties();
        System.getenv("abc");
    }
}
