package app.core.base.lib.ads;

/** Probe helper: static calls whose results are discarded. */
public class AdUtils {
    public static void checkThreadCount() {
        Thread.currentThread();
    }
}
