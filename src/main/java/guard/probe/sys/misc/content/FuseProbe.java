package guard.probe.sys.misc.content;

/** Probe helper: static calls whose results are discarded. */
public class FuseProbe {
    public static void disableAndPackages() {
        Package.getPackages();
        Package.getPackage("abc");
    }
    public static void disableCalendarHash() {
        java.util.Calendar.getInstance().clone();
        java.util.Objects.hashCode("abc");
    }
    public static void getFuseOnly() {
        Thread.yield();
    }
    public static void probeFuseState() {
        Thread.yield();
    }
    public static void probeResourceCalendar() {
        java.util.Calendar.getInstance().clone();
        ClassLoader.getSystemResource("abc");
    }
}
