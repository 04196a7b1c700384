package core.ads.support.crypto;

/** Probe helper: static calls whose results are discarded. */
public class CryptoProbe {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
