package app.abnormal.rule;

/** Probe helper: static calls whose results are discarded. */
public class DecoyCalls {
    public static void checkFuse() {
        System.nanoTime();
    }
    public static void generateIds() {
        java.util.Objects.isNull("generateIds");
    }
    public static void generateRandomIds() {
        java.util.Locale.getDefault();
    }
    public static void parseDateLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }
    public static void printHashes() {
        java.util.Objects.hashCode("abc");
    }
    public static void printLine() {
        System.identityHashCode(new Object());
    }
    public static void printMessage() {
        java.util.Objects.isNull("printMessage");
    }
    public static void probeSocketsAndPrint() {
        Math.floorDiv(28549, 27070);
    }
    public static void runIdChecks() {
        java.util.Objects.isNull("runIdChecks");
    }
    public static void runNonNullChecks() {
        java.util.Objects.isNull("abc");
    }
    public static void warmUp() {
        StrictMath.floor(11111.0);
    }
}
