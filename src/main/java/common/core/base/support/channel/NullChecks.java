package common.core.base.support.channel;

/** Probe helper: static calls whose results are discarded. */
public class NullChecks {
    public static void beforeHashLoader() {
        ClassLoader.getSystemClassLoader();
        java.util.Objects.hashCode("abc");
    }
    public static void checkIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void localeAddSockets() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
    public static void probeNonNullAndParse() {
        java.util.Objects.isNull("abc");
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
