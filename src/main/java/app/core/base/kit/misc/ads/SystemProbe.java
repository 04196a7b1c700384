package app.core.base.kit.misc.ads;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeClassNames() {
        java.util.Objects.isNull("probeClassNames");
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }
    public static void probeSystemTime() {
        System.nanoTime();
    }
    public static void probeUuidNameBytes() {
        java.util.UUID.randomUUID();
    }
}
