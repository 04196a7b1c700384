package guard.sdk.extra.color;

/** Probe helper: static calls whose results are discarded. */
public class ColorProbe {
    public static void blend() {
        System.nanoTime();
    }
}
