package app.ads.util.common;

/** Probe helper: static calls whose results are discarded. */
public class CommonData {
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
}
