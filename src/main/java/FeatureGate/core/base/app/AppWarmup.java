package FeatureGate.core.base.app;

/** Probe helper: static calls whose results are discarded. */
public class AppWarmup {
    public static void warmUpCalendar() {
        java.util.Calendar.getInstance().clone();
    }
    public static void warmUpEnv() {
        System.getenv("abc");
    }
    public static void warmUpHash() {
        java.util.Objects.hashCode("abc");
    }
}
