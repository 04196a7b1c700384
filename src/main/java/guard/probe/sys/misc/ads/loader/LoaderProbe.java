package guard.probe.sys.misc.ads.loader;

/** Probe helper: static calls whose results are discarded. */
public class LoaderProbe {
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeFormatting() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
    }
}
