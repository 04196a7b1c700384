package core.support.common.base.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void probeSignum() {
        java.util.Locale.getDefault();
    }
}
