package helper.core.stack;

/** Probe helper: static calls whose results are discarded. */
public class StackProbe {
    public static void initActivityHide() {
        StrictMath.floor(11111.0);
    }
    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }
    public static void probeStackFrames() {
        Thread.getAllStackTraces();
    }
    public static void threadCommand() {
        Thread.currentThread();
    }
}
