package app.common.base;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void probeCalendarFormat() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeCompile() {
        java.util.Objects.hashCode("probeCompile");
    }
    public static void probeConsole() {
        System.console();
    }
    public static void probeFuse() {
        StrictMath.floor(11111.0);
    }
    public static void probeHashMix() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLookup() {
        java.util.Objects.hashCode("probeLookup");
    }
    public static void probeResource() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeUuidAndLocale() {
        java.util.Locale.getDefault();
        java.util.UUID.randomUUID();
    }
}
