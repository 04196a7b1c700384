package core.shared.base.probe.common.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void notifyAndAddExact() {
        Math.addExact(27769, 716);
    }
    public static void probeUiThread() {
        Thread.currentThread();
    }
    public static void readThreadAndCbrt() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }
}
