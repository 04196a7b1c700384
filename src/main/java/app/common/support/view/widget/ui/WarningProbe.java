package app.common.support.view.widget.ui;

/** Probe helper: static calls whose results are discarded. */
public class WarningProbe {
    public static void disableWarnings() {
        java.util.Objects.isNull("disableWarnings");
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
