package core.runtime.support.util.support;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void formatAndCompile() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
}
