package core.ads.support.text;

/** Probe helper: static calls whose results are discarded. */
public class TextProbe {
    public static void spin() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        Math.floorDiv(28549, 27070);
    }
}
