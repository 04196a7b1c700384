package app.core.base.internal.util.extra;

/** Probe helper: static calls whose results are discarded. */
public class UuidLocaleProbe {
    public static void printRandomUuid2() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidParse() {
        java.util.UUID.randomUUID();
    }
    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
        Math.addExact(27769, 716);
    }
}
