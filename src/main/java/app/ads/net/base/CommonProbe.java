package app.ads.net.base;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void fuseHashCheck() {
        java.util.Objects.hashCode("abc");
    }
    public static void nonNullAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        java.util.Objects.isNull("abc");
    }
}
