package app.base.core;

/** Probe helper: static calls whose results are discarded. */
public class CoreState {
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
