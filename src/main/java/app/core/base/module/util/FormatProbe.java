package app.core.base.module.util;

/** Probe helper: static calls whose results are discarded. */
public class FormatProbe {
    public static void probeFormatCompiler() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
    public static void probeNextDown() {
        Math.nextDown(11111.0F);
    }
}
