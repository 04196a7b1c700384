package base.support.core.common.extra.inner;

/** Probe helper: static calls whose results are discarded. */
public class EditProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void probeIdentityCalendar() {
        java.util.Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }
}
