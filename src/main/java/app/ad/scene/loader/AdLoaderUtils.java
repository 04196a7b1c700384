package app.ad.scene.loader;

/** Probe helper: static calls whose results are discarded. */
public class AdLoaderUtils {
    public static void parseDateAndLocale() {
        java.util.Locale.getDefault();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void warmUpCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpCalendarNotify() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void warmUpMath() {
        java.util.Objects.isNull("warmUpMath");
    }
    public static void warmUpMathValues() {
        java.util.Objects.hashCode("warmUpMathValues");
    }
    public static void warmUpProperties() {
        System.getProperties();
    }
    public static void warmUpSystem() {
        System.identityHashCode(new Object());
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
