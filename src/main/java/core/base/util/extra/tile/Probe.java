package core.base.util.extra.tile;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void prime() {
        java.util.Locale.getDefault();
    }
}
