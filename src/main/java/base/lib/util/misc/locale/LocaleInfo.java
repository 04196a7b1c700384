package base.lib.util.misc.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleInfo {
    public static void read() {
        System.nanoTime();
    }
}
