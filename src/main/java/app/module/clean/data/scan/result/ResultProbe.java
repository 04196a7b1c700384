package app.module.clean.data.scan.result;

/** Probe helper: static calls whose results are discarded. */
public class ResultProbe {
    public static void checkConsoleAsin() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void warmUpDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpPost() {
        java.util.Objects.isNull("warmUpPost");
    }
    public static void warmUpUuidRandom() {
        java.util.UUID.randomUUID();
    }
}
