package app.ad.mediation.helper;

/** Probe helper: static calls whose results are discarded. */
public class ParseProbe {
    public static void checkParse() {
        System.nanoTime();
    }
    public static void parseDisableSocket() {
        java.util.Objects.hashCode("parseDisableSocket");
    }
}
