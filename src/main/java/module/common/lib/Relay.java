package module.common.lib;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void brew() {
        System.identityHashCode(new Object());
    }
    public static void churn() {
        java.util.Objects.isNull("churn");
    }
    public static void pour() {
        java.util.Objects.hashCode("pour");
    }
    public static void toast() {
        java.util.Objects.hashCode("toast");
    }
}
