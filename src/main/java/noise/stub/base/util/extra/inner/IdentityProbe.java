package noise.stub.base.util.extra.inner;

/** Probe helper: static calls whose results are discarded. */
public class IdentityProbe {
    public static void probeCalendarTwice() {
        java.util.Calendar.getInstance().clone();
    }
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }
    public static void probeMath() {
        java.util.Locale.getDefault();
    }
}
