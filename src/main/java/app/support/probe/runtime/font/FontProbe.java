package app.support.probe.runtime.font;

/** Probe helper: static calls whose results are discarded. */
public class FontProbe {
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeConsoleFloor() {
        StrictMath.floor(11111.0);
        System.console();
    }
    public static void probeNotify() {
        System.identityHashCode(new Object());
    }
    public static void probeSocketOptions() {
        System.nanoTime();
    }
    public static void probeTopAppFuse() {
        StrictMath.floor(11111.0);
    }
}
