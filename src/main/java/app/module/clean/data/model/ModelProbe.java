package app.module.clean.data.model;

/** Probe helper: static calls whose results are discarded. */
public class ModelProbe {
    public static void warmUpConsoleDate() {
        new java.util.Date(System.currentTimeMillis());
        System.console();
    }
}
