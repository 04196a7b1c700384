package probe.core.internal.checks.splash;

/** Probe helper: static calls whose results are discarded. */
public class SplashProbe {
    public static void notifyCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
