package core.ads.report.format;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void mark() {
        java.util.Objects.isNull("mark");
    }
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
}
