package core.kit.common.extra.entry;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void disableNextDown() {
        Math.nextDown(11111.0F);
    }
    public static void floorIdentityProbe() {
        System.identityHashCode(new Object());
        StrictMath.floor(11111.0);
    }
    public static void formatCurrentDate() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        new java.util.Date(System.currentTimeMillis());
    }
    public static void inspectEnvironment() {
        System.getenv("abc");
    }
    public static void runCompilerCommand() {
        StrictMath.floor(11111.0);
    }
    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }
}
