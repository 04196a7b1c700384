package app.ad.withdraw.template;

/** Probe helper: static calls whose results are discarded. */
public class TemplateChecks {
    public static void query() {
        System.nanoTime();
    }
}
