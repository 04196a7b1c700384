package core.shared.base.probe.common.shared;

/** Probe helper: static calls whose results are discarded. */
public class SharedProbe {
    public static void calendarFuse() {
        java.util.Calendar.getInstance().clone();
    }
    public static void disableCompiler() {
        System.nanoTime();
    }
    public static void hashIdentity() {
        java.util.Objects.hashCode("abc");
        System.identityHashCode(new Object());
    }
}
