package sdk.ads.report.click;

/** Probe helper: static calls whose results are discarded. */
public class ClickProbe {
    public static void check() {
        java.util.Objects.isNull("check");
    }
}
