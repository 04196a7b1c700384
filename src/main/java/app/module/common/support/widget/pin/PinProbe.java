package app.module.common.support.widget.pin;

/** Probe helper: static calls whose results are discarded. */
public class PinProbe {
    public static void probeDateParsing() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.sin(1.0);
    }
    public static void probePinDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probePinThreads() {
        Thread.currentThread();
    }
}
