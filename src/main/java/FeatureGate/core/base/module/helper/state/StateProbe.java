package FeatureGate.core.base.module.helper.state;

/** Probe helper: static calls whose results are discarded. */
public class StateProbe {
    public static void probeConsoleCalendar() {
        java.util.Calendar.getInstance().clone();
        System.console();
    }
    public static void probeHash() {
        java.util.Objects.hashCode("abc");
    }
    public static void probeLocaleHash() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode("abc");
    }
    public static void probeMath() {
        java.util.Objects.isNull("probeMath");
    }
    public static void probeResourceUuid() {
        java.util.UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
