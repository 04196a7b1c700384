package app.core.base.probe.math;

/** Probe helper: static calls whose results are discarded. */
public class AsinProbe {
    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }
    public static void computeAsinDiv() {
        StrictMath.asin(0.5);
        StrictMath.sin(1.0);
    }
    public static void refreshCalendar() {
        java.util.Calendar.getInstance().clone();
    }
}
