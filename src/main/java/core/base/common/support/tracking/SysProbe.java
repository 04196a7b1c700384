package core.base.common.support.tracking;

/** Probe helper: static calls whose results are discarded. */
public class SysProbe {
    public static void probeIdentityHash() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
    public static void probeObjectsPrint() {
        java.util.Objects.isNull("probeObjectsPrint");
    }
    public static void probeUuidCalendar() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance().clone();
    }
}
