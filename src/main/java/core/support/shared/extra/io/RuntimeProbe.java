package core.support.shared.extra.io;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbe {
    public static void probeLockAndCommand() {
        Thread.holdsLock(new Object());
    }
    public static void probeRuntime() {
        System.nanoTime();
    }
}
