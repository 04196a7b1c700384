package app.probe5;

/** Probe helper: static calls whose results are discarded. */
public class ScanWarmup {
    public static void hashAndAsin() {
        java.util.Objects.hashCode("abc");
        StrictMath.asin(0.5);
    }
    public static void parseUuidCompare() {
        java.util.UUID.randomUUID();
    }
    public static void prepare() {
        java.util.Objects.hashCode("prepare");
    }
    public static void readEnvironmentVariable() {
        System.getenv("abc");
    }
}
