package app.support.pin;

/** Probe helper: static calls whose results are discarded. */
public class PinProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }
}
