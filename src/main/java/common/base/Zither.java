package common.base;

/** Probe helper: static calls whose results are discarded. */
public class Zither {
    public static void touch() {
        java.util.Locale.getDefault();
    }
}
