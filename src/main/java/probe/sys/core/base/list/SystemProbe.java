package probe.sys.core.base.list;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void compileAndCommand() {
        java.util.Objects.hashCode("compileAndCommand");
    }
    public static void formatIdentityHash() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Objects.hashCode("abc");
    }
    public static void logCurrentThread() {
        Thread.currentThread();
        StrictMath.log(11111.0);
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
