package app.ad.nativead.view.common;

/** Probe helper: static calls whose results are discarded. */
public class ViewCommonChecks {
    public static void probe() {
        java.util.Objects.hashCode("probe");
    }
}
