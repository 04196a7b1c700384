package core.base.kit.util.support;

/** Probe helper: static calls whose results are discarded. */
public class SupportProbe {
    public static void probeCalendarBefore() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeEnvIdentity() {
        System.getenv("abc");
        System.identityHashCode(new Object());
    }
    public static void probeHashAtan() {
        java.util.Objects.hashCode("abc");
        StrictMath.atan(11111.0);
    }
}
