package app.core.module.tools;

/** Probe helper: static calls whose results are discarded. */
public class RuntimeProbes {
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeIsNullLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeUuidFuse() {
        java.util.UUID.randomUUID();
    }
    public static void probeUuidSocketsDate() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeUuidToStringPrint() {
        java.util.UUID.randomUUID();
        java.util.Objects.toString("abc");
    }
}
