package app.base.core.kit.base.list;

/** Probe helper: static calls whose results are discarded. */
public class BaseListProbe {
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
