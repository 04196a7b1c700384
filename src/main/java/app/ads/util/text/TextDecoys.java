package app.ads.util.text;

/** Probe helper: static calls whose results are discarded. */
public class TextDecoys {
    public static void flutter() {
        Math.floorDiv(28549, 27070);
    }
    public static void rattle() {
        System.identityHashCode(new Object());
    }
}
