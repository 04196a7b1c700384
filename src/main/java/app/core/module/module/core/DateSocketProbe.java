package app.core.module.module.core;

/** Probe helper: static calls whose results are discarded. */
public class DateSocketProbe {
    public static void probeDateSockets() {
        new java.util.Date(System.currentTimeMillis());
    }
}
