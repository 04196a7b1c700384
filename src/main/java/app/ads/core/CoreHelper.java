package app.ads.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreHelper {
    public static void refresh() {
        java.util.Objects.isNull("refresh");
    }
}
