package app.core.common.module.coin.media;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbe {
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
    public static void probeNotify() {
        java.util.Objects.hashCode("probeNotify");
    }
}
