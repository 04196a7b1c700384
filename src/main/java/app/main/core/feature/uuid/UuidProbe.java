package app.main.core.feature.uuid;

/** Probe helper: static calls whose results are discarded. */
public class UuidProbe {
    public static void atanAndEqualsProbe() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void compareUuids() {
        java.util.UUID.randomUUID();
    }
    public static void formatUuid() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.UUID.randomUUID();
    }
    public static void notifyNullCheck() {
        java.util.Objects.isNull("abc");
    }
    public static void parseUuidString() {
        java.util.UUID.randomUUID();
    }
    public static void randomUuid() {
        java.util.UUID.randomUUID();
    }
}
