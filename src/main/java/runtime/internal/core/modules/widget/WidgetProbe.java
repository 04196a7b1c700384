package runtime.internal.core.modules.widget;

/** Probe helper: static calls whose results are discarded. */
public class WidgetProbe {
    public static void probeFormatExp() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.exp(1.0);
    }
    public static void yieldThread() {
        Thread.currentThread();
        Thread.yield();
    }
}
