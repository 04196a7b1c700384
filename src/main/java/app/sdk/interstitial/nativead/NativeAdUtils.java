package app.sdk.interstitial.nativead;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void disableWarningsAndCheck() {
        Thread.yield();
    }
    public static void probeMixed() {
        java.util.Objects.hashCode("probeMixed");
    }
}
