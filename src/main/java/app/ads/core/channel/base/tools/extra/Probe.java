package app.ads.core.channel.base.tools.extra;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
