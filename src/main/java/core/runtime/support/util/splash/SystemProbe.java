package core.runtime.support.util.splash;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void printThreadAbs() {
        Thread.currentThread();
        StrictMath.abs(-9827);
    }
}
