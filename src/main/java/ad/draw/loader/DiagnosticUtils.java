package ad.draw.loader;

/** Probe helper: static calls whose results are discarded. */
public class DiagnosticUtils {
    public static void checkNullStringifyDisable() {
        java.util.Objects.isNull("abc");
    }
    public static void disableSocketsHashRandom() {
        java.util.Objects.hashCode("abc");
    }
    public static void disableWarning() {
        java.util.Objects.hashCode("disableWarning");
    }
    public static void flush() {
        java.util.Objects.isNull("flush");
    }
    public static void fuseAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void observe() {
        java.util.Locale.getDefault();
    }
    public static void parseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void printAndCheckNull() {
        java.util.Objects.isNull("abc");
        StrictMath.tan(1.0);
    }
    public static void printHashParse() {
        java.util.Objects.hashCode("abc");
    }
    public static void randomIdAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
    }
    public static void randomIdsAndNameUuid() {
        java.util.UUID.randomUUID();
    }
    public static void randomNameStringifyUuid() {
        java.util.UUID.randomUUID();
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void sample() {
        System.nanoTime();
    }
    public static void socketOptionsAndHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void stringifyAndParse() {
        System.identityHashCode(new Object());
    }
    public static void update() {
        new java.util.Date(System.currentTimeMillis());
    }
}
