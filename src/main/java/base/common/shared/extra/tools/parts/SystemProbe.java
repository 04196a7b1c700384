package base.common.shared.extra.tools.parts;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
}
