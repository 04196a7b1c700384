package app.ads.core.util.identity;

/** Probe helper: static calls whose results are discarded. */
public class IdentityProbe {
    public static void hashAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.hashCode("abc");
    }
    public static void socketsAndPrint() {
        StrictMath.floor(11111.0);
    }
}
