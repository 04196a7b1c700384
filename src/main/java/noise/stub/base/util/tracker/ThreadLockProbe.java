package noise.stub.base.util.tracker;

/** Probe helper: static calls whose results are discarded. */
public class ThreadLockProbe {
    public static void probeActiveThreads() {
        Thread.currentThread();
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probePackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }
}
