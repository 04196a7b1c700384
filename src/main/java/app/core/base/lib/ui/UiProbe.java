package app.core.base.lib.ui;

/** Probe helper: static calls whose results are discarded. */
public class UiProbe {
    public static void disableWarningsAndYield() {
        Thread.yield();
    }
    public static void sampleStackAndResources() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource("abc");
    }
    public static void sampleState() {
        Thread.yield();
    }
}
