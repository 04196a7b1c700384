package app.core.base.kit.sys;

/** Probe helper: static calls whose results are discarded. */
public class SysWarmup {
    public static void warmUpSystem() {
        System.identityHashCode(new Object());
    }
}
