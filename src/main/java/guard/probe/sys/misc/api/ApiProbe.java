package guard.probe.sys.misc.api;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void addExactCheck() {
        Math.addExact(27769, 716);
    }
    public static void hashLocaleProbe() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void inspectEnvironment() {
        System.getenv("abc");
    }
    public static void packageListProbe() {
        Package.getPackage("abc");
    }
    public static void probeDecor() {
        System.identityHashCode(new Object());
    }
    public static void threadNullCheck() {
        Thread.currentThread();
        java.util.Objects.isNull("abc");
    }
}
