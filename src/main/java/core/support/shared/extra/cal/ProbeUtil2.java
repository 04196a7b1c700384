package core.support.shared.extra.cal;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtil2 {
    public static void probeFormatCalendar() {
        String.format(java.util.Locale.ROOT, "%d", 11111);
        java.util.Calendar.getInstance().clone();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeTrigger() {
        System.nanoTime();
    }
}
