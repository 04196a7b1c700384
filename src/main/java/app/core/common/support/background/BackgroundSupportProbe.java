package app.core.common.support.background;

/** Probe helper: static calls whose results are discarded. */
public class BackgroundSupportProbe {
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Thread.yield();
    }
    public static void warmUp() {
        java.util.Objects.isNull("warmUp");
    }
}
