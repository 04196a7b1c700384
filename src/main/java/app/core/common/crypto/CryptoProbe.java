package app.core.common.crypto;

/** Probe helper: static calls whose results are discarded. */
public class CryptoProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
