package app.ads.core.util.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskProbe {
    public static void optionsFuseAndPrint() {
        java.util.Objects.hashCode("optionsFuseAndPrint");
    }
    public static void parseUuidAndCheck() {
        java.util.UUID.randomUUID();
    }
    public static void runTaskCheck() {
        System.identityHashCode(new Object());
    }
}
