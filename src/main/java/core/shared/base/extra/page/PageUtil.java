package core.shared.base.extra.page;

/** Probe helper: static calls whose results are discarded. */
public class PageUtil {
    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }
}
