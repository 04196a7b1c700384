package app.ads.util.crypto;

/** Probe helper: static calls whose results are discarded. */
public class CryptoDecoys {
    public static void stir() {
        java.util.Locale.getDefault();
    }
}
