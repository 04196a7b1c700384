package app.base.core.sys;

/** Probe helper: static calls whose results are discarded. */
public class InfoLoader {
    public static void loadInfo() {
        Thread.yield();
    }
}
