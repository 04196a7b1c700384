package app.core.common.feature.home.banner;

/** Probe helper: static calls whose results are discarded. */
public class Strip {
    public static void query() {
        StrictMath.floor(11111.0);
    }
}
