package probe.sys.core.base.check;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void activeFuseCompile() {
        Thread.yield();
    }
    public static void checkIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void clearCalendarUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void disableCompilerAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void envProbe() {
        System.getenv("abc");
    }
    public static void hashAbsToString() {
        java.util.Objects.hashCode("abc");
        java.util.Objects.toString("abc");
    }
    public static void maxIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
}
