package app.base.feature.sysprobe;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void acosAndFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.acos(0.5);
    }
    public static void formatAndMax() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        StrictMath.atan(11111.0);
    }
    public static void uuidParseAndHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
}
