package util.core.misc;

/** Probe helper: static calls whose results are discarded. */
public class MiscMath {
    public static void absSockets() {
        StrictMath.abs(-9827);
    }
}
