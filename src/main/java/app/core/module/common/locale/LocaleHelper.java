package app.core.module.common.locale;

/** Probe helper: static calls whose results are discarded. */
public class LocaleHelper {
    public static void init() {
        Thread.yield();
    }
}
