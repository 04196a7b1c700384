package common.base.support;

/** Probe helper: static calls whose results are discarded. */
public class Awl {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
