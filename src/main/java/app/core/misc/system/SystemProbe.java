package app.core.misc.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void acosAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void acosAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void cbrtAndIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void readEnvAndRandomUuid() {
        java.util.UUID.randomUUID();
        System.getenv("abc");
    }
    public static void stackTracesAndUuid() {
        java.util.UUID.randomUUID();
        Thread.getAllStackTraces();
    }
}
