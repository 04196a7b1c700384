package core.kit.common.extra.part.group;

/** Probe helper: static calls whose results are discarded. */
public class GroupProbe {
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
}
