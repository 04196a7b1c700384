package app.core.base.lib.misc;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probeProperties() {
        System.getProperties();
    }
    public static void probeSocketOptionsB() {
        System.identityHashCode(new Object());
    }
    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
