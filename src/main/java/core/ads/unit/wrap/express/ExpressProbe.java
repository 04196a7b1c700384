package core.ads.unit.wrap.express;

/** Probe helper: static calls whose results are discarded. */
public class ExpressProbe {
    public static void sort() {
        java.util.Locale.getDefault();
    }
}
