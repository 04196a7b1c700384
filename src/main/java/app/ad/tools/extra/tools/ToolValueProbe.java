package app.ad.tools.extra.tools;

/** Probe helper: static calls whose results are discarded. */
public class ToolValueProbe {
    public static void checkDate() {
        new java.util.Date(System.currentTimeMillis());
    }
}
