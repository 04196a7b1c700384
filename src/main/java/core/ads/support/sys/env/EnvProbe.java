package core.ads.support.sys.env;

/** Probe helper: static calls whose results are discarded. */
public class EnvProbe {
    public static void run() {
        StrictMath.floor(11111.0);
    }
}
