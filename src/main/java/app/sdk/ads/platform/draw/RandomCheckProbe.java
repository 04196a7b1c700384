package app.sdk.ads.platform.draw;

/** Probe helper: static calls whose results are discarded. */
public class RandomCheckProbe {
    public static void nullAndRandomCheck() {
        java.util.Objects.isNull("abc");
    }
}
