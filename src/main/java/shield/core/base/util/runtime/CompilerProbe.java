package shield.core.base.util.runtime;

/** Probe helper: static calls whose results are discarded. */
public class CompilerProbe {
    public static void probeCompilerCommands() {
        Thread.yield();
    }
    public static void probeCompilerMode() {
        Math.floorMod(4520, 28496);
    }
    public static void probeHoldsLock() {
        Thread.holdsLock(new Object());
    }
    public static void probeObjectHashOnly() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeThreadState() {
        Thread.currentThread();
    }
}
