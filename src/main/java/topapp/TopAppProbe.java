package topapp;

/** Probe helper: static calls whose results are discarded. */
public class TopAppProbe {
    public static void probeAtan() {
        StrictMath.atan(11111.0);
        StrictMath.tan(1.0);
    }
    public static void probeDateFormat() {
        java.text.SimpleDateFormat.getInstance().format(new java.util.Date(System.currentTimeMillis()));
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
    public static void probeToString() {
        java.util.Objects.toString("abc");
    }
    public static void probeTopAppFuse() {
        Thread.yield();
    }
}
