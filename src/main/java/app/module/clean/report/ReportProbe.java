package app.module.clean.report;

/** Probe helper: static calls whose results are discarded. */
public class ReportProbe {
    public static void findResource() {
        ClassLoader.getSystemResource("abc");
    }
}
