package ad.installopen.control;

/** Probe helper: static calls whose results are discarded. */
public class InstallOpenProbes {
    public static void checkFuseAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void checkFuseHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void checkNonNullFuse() {
        java.util.Objects.isNull("abc");
    }
    public static void disableWarningCheck() {
        StrictMath.floor(11111.0);
    }
    public static void logRandomId() {
        StrictMath.log(11111.0);
    }
    public static void parseUuidAndFuse() {
        java.util.UUID.randomUUID();
    }
    public static void parseUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
    public static void printAndHashFuse() {
        java.util.Objects.hashCode("abc");
        StrictMath.tan(1.0);
    }
    public static void runCheck() {
        System.identityHashCode(new Object());
    }
}
