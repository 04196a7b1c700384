package app.core.common.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void check() {
        System.nanoTime();
    }
}
