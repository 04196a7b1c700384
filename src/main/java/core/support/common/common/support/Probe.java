package core.support.common.common.support;

/** Probe helper: static calls whose results are discarded. */
public class Probe {
    public static void setup() {
        java.util.Locale.getDefault();
    }
}
