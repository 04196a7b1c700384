package core.base.common.module.widget.kit;

/** Probe helper: static calls whose results are discarded. */
public class WidgetKitProbe {
    public static void flush() {
        System.nanoTime();
    }
}
