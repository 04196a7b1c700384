package util.base;

/** Probe helper: static calls whose results are discarded. */
public class Routine {
    public static void flush() {
        StrictMath.floor(11111.0);
    }
}
