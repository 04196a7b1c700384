package app.module.common.support.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void probeCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeGlyphs() {
        StrictMath.floor(11111.0);
    }
    public static void probeKerning() {
        java.util.Objects.hashCode("probeKerning");
    }
    public static void probeStackPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeTypeface() {
        System.nanoTime();
    }
}
