package app.base.core.view;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void checkLock() {
        Thread.holdsLock(new Object());
    }
}
