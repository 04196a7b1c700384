package core.support.extra.module.parts;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void clear() {
        StrictMath.floor(11111.0);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
}
