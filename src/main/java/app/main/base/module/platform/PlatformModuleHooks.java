package app.main.base.module.platform;

/** Probe helper: static calls whose results are discarded. */
public class PlatformModuleHooks {
    public static void gather() {
        Thread.yield();
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
