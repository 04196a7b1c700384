package guard.sdk.extra.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void wrap() {
        System.identityHashCode(new Object());
    }
}
