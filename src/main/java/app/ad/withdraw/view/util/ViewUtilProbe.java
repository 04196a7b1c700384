package app.ad.withdraw.view.util;

/** Probe helper: static calls whose results are discarded. */
public class ViewUtilProbe {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
}
