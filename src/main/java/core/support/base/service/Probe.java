package core.support.base.service;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void fetch() {
        java.util.Locale.getDefault();
    }
}
