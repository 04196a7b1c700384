package app.main.core.support.ads.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeMath() {
        java.util.Objects.hashCode("probeMath");
    }
}
